/*
 * Exposes Core's static anti-click settings through static getters: the click limits for warning,
 * kick and ban, freeze and log-deletion times, and flags for which punishments and alerts are on.
 * No instance is needed.
 */
package de.braritec.core.api;

import de.braritec.core.Core;

public class AAC {
	
	/**
	 * Each getter reads Core's field at call time and caches nothing, so a later change in Core
	 * shows up on the next call.
	 */
	public static Integer getAllowedClicks(){
		return Core.allowedClicks;
	}
	public static Integer getClicksForKick(){
		return Core.KickAtClicks;
	}
	public static Integer getClicksForBan(){
		return Core.BanAtClicks;
	}
	public static Integer getFreezeTime(){
		return Core.freezeTime;
	}
	
	public static Integer getLogDeleteTime(){
		return Core.logDeleteTime;
	}
	public static boolean shoutOutPunishment(){
		return Core.shoutOutPunishment;
	}
	public static boolean informTeam(){
		return Core.informTeam;
	}
	public static boolean banPlayer(){
		return Core.playerBan;
	}
	public static boolean kickPlayer(){
		return Core.playerKick;
	}
	public static boolean killPlayer(){
		return Core.playerKill;
	}
	public static boolean freezePlayer(){
		return Core.playerFreeze;
	}
	public static boolean inventoryCount(){
		return Core.inventoryCount;
	}
	public static boolean log(){
		return Core.log;
	}

}
