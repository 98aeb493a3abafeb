/*
 * Wraps one Player and reads or edits that player's entries in Core's shared static collections:
 * the freeze and notify sets, the click counts, and the map of whom each player watches. Instances
 * for the same player share that state.
 */
package de.braritec.core.api;

import de.braritec.core.Core;

import org.bukkit.entity.Player;

public class AACPlayer {
	
	private Player player;
	
	public AACPlayer(Player player){
		this.player = player;
	}
	
	public boolean isFreezed(){
		if(Core.freeze.contains(player)){
			return true;
		}else{
			return false;
		}
	}
	public void setFreezed(boolean freeze){
		if(freeze == true){
			Core.freeze.add(player);
		}else{
			Core.freeze.remove(player);
		}
	}
	public Integer getClicks(){
		return Core.clicker.get(player);
	}
	public boolean isNotified(){
		if(Core.notify.contains(player)){
			return true;
		}else{
			return false;
		}
	}
	public void setNotified(boolean notified){
		if(notified == true){
			Core.notify.add(player);
		}else{
			Core.notify.remove(player);
		}
	}
	public boolean isChecking(){
		if(Core.getClicks.containsKey(player)){
			return true;
		}else{
			return false;
		}
	}
	// the player whose clicks this player is watching
	public Player getCheck(){
		return Core.getClicks.get(player);
	}
	/**
	 * The map is keyed by the wrapped player, and the parameter, which shadows the field, is the
	 * watched target; a second call replaces the earlier target.
	 */
	public void setCheck(Player player){
		Core.getClicks.put(this.player, player);
	}
	
	

}
