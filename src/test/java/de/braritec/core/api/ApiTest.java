/*
 * Tests the API wrappers against Core's static state. They check that settings are read live, that
 * per-player state is shared between wrapper instances and limited to one player, and that changes
 * to Core show up at once. Changes to the statics are not undone between tests.
 */
package de.braritec.core.api;

import static org.junit.Assert.*;

import de.braritec.core.Core;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ApiTest {

	/**
	 * JUnit creates a new test instance for each method, so these players are new objects in every
	 * test. Entries that earlier tests left in Core are keyed by other objects and never match
	 * them.
	 */
	private final Player a = new Player() {}, b = new Player() {}, c = new Player() {};

	@Test
	public void settingsAreReadFromCoreOnEachCall() {
		assertTrue(AAC.getAllowedClicks() < AAC.getClicksForKick() && AAC.getClicksForKick() < AAC.getClicksForBan());
		Core.KickAtClicks = 42;
		// Flips log rather than setting it, so the assertion cannot pass just by matching the
		// default.
		Core.log = !Core.log;
		assertEquals(42, (int) AAC.getClicksForKick());
		assertEquals(Core.log, AAC.log());
	}

	@Test
	public void freezeIsSharedForOnePlayerOnly() {
		new AACPlayer(a).setFreezed(true);
		new AACPlayer(a).setFreezed(true);
		assertTrue(new AACPlayer(a).isFreezed());
		assertFalse(new AACPlayer(b).isFreezed());
		new AACPlayer(a).setFreezed(false);
		assertFalse(new AACPlayer(a).isFreezed());
	}

	@Test
	public void notifyIsSharedForOnePlayerOnly() {
		new AACPlayer(a).setNotified(true);
		new AACPlayer(a).setNotified(true);
		assertTrue(new AACPlayer(a).isNotified());
		assertFalse(new AACPlayer(b).isNotified());
		new AACPlayer(a).setNotified(false);
		assertFalse(new AACPlayer(a).isNotified());
	}

	@Test
	public void secondCheckReplacesTheFirst() {
		AACPlayer watcher = new AACPlayer(a);
		assertFalse(watcher.isChecking());
		watcher.setCheck(b);
		assertSame(b, new AACPlayer(a).getCheck());
		// The watch map keeps one target per watcher, so c replaces b.
		watcher.setCheck(c);
		assertTrue(watcher.isChecking());
		assertSame(c, watcher.getCheck());
	}

	@Test
	public void clicksComeFromCore() {
		Core.clicker.put(a, 7);
		assertEquals(7, (int) new AACPlayer(a).getClicks());
		// b has no entry in clicker, so the result is null, not 0.
		assertNull(new AACPlayer(b).getClicks());
	}

	@Test
	public void languagesGiveTheirLowercaseNames() {
		for (AACLanguage language : AACLanguage.values()) {
			assertEquals(language.name().toLowerCase(), language.getLanguage());
		}
	}

}
