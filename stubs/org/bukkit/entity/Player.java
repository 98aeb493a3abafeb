package org.bukkit.entity;

// Stand-in for the Bukkit server's player type: the API calls none of its members.
public interface Player {
}
