package com.rules;

/**
 * limit is read-only here and starts at the int default of 0.
 */
public class RuleSet {
    private int limit;

    public int getLimit() {
        return this.limit;
    }
}
