/*
 * Holds a small stats record with literal initial values. score is the only field a setter can
 * change, and getScore returns whatever was last set, starting from a negative literal. The other
 * getters always return their initial values.
 */
package com.LorleVia;

public class StatsRecord {

    private double scale = 0.6231381070151158;
    private float weight = 0.906992f;
    private int total = 1750034020;
    private String name = "MaoxPPACdYvb68bzOw";
    private int score = -1080732204;
    private boolean ready = false;
    private float volume = 0.88214195f;

    public double getScale() {
        return this.scale;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public float getWeight() {
        return this.weight;
    }

    public int getTotal() {
        return this.total;
    }

    public String getName() {
        return this.name;
    }

    public int getScore() {
        return this.score;
    }

    public boolean isReady() {
        return this.ready;
    }

    public float getVolume() {
        return this.volume;
    }
}
