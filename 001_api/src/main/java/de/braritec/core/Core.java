/*
 * Holds the anti-clicker settings and the shared per-player state as public static mutable fields,
 * so every reader sees the same values and any change shows up at once. The API reads these fields
 * on each call instead of copying them, and the tests change them directly. Players are keyed by
 * object identity.
 */
package de.braritec.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.entity.Player;

/**
 * The anti-clicker's settings and the players' shared state, read and changed by the API.
 */
public class Core {

	/**
	 * The click thresholds rise in order, 15 then 20 then 30; the tests check that order.
	 */
	public static Integer allowedClicks = 15;
	public static Integer KickAtClicks = 20;
	public static Integer BanAtClicks = 30;
	public static Integer freezeTime = 10;
	public static Integer logDeleteTime = 7;
	public static boolean shoutOutPunishment = true;
	public static boolean informTeam = true;
	public static boolean playerBan = false;
	public static boolean playerKick = true;
	public static boolean playerKill = false;
	public static boolean playerFreeze = true;
	public static boolean inventoryCount = true;
	public static boolean log = true;

	/**
	 * Players in a set are stored once, so adding the same player twice still needs only one
	 * removal.
	 */
	public static Set<Player> freeze = new HashSet<>();
	public static Set<Player> notify = new HashSet<>();
	// a player's click count
	public static Map<Player, Integer> clicker = new HashMap<>();
	// the watching player to the player whose clicks it watches
	public static Map<Player, Player> getClicks = new HashMap<>();

}
