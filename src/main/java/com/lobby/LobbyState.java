package com.lobby;

public class LobbyState {
    private int players;

    public int getPlayers() {
        return this.players;
    }
}
