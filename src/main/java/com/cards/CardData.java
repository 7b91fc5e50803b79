package com.cards;

/**
 * suit is a byte, so it holds -128 to 127.
 */
public class CardData {
    private byte suit;

    public byte getSuit() {
        return this.suit;
    }
}
