package com.ui;

public class FilterConfig {
    private int kernelSize;

    /**
     * kernelSize is stored unchecked; zero, even and negative sizes are all kept.
     */
    public void setKernelSize(int kernelSize) {
        this.kernelSize = kernelSize;
    }

    public int getKernelSize() {
        return this.kernelSize;
    }
}
