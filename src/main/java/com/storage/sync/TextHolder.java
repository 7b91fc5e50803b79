package com.storage.sync;

public class TextHolder {
    private int rank;

    /**
     * rank is stored as given, with no bounds applied.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return this.rank;
    }
}
