/*
 * Calls the API from a plug-in's side: it prints the click thresholds, freezes one player, sets a
 * watch and lists the languages.
 */
import de.braritec.core.api.AAC;
import de.braritec.core.api.AACLanguage;
import de.braritec.core.api.AACPlayer;
import org.bukkit.entity.Player;

// Plays the calling plug-in: reads the settings and the players' state through the API.
public class Example {

	/**
	 * The Player interface declares no members, so the anonymous class only overrides toString to
	 * make the printed output show the name.
	 */
	static Player player(String name) {
		return new Player() {
			public String toString() { return name; }
		};
	}

	public static void main(String[] args) {
		Player alex = player("Alex"), sam = player("Sam");
		System.out.println("allowed clicks: " + AAC.getAllowedClicks() + ", kick at: " + AAC.getClicksForKick() + ", ban at: " + AAC.getClicksForBan());
		new AACPlayer(alex).setFreezed(true);
		// A new wrapper for Alex still reports frozen because the state is kept in Core's shared
		// set, not in the wrapper.
		System.out.println("Alex frozen (second wrapper): " + new AACPlayer(alex).isFreezed() + ", Sam frozen: " + new AACPlayer(sam).isFreezed());
		new AACPlayer(sam).setCheck(alex);
		System.out.println("Sam checks: " + new AACPlayer(sam).getCheck());
		for (AACLanguage language : AACLanguage.values()) {
			System.out.println("language: " + language.getLanguage());
		}
	}

}
