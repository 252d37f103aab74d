/*
 * Checks MainAct's static preference calls. An int, a boolean and a String written under a key are
 * expected to read back unchanged. A key never written is expected to return the default passed
 * in. The defaults -1, false and "none" differ from anything stored, so a default cannot pass for
 * a saved value.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

	@Test
	public void valuesRoundTripAndUnsetKeysGiveTheDefault() {
		App.launch();
		MainAct.putPrefIntFunc("best", 42);
		MainAct.putPrefBooleanFunc("sound", true);
		MainAct.putPrefStringFunc("name", "boko");
		assertEquals(42, MainAct.getPrefIntFunc("best", 0));
		assertTrue(MainAct.getPrefBoolFunc("sound", false));
		assertEquals("boko", MainAct.getPrefStringFunc("name", ""));
		assertEquals(-1, MainAct.getPrefIntFunc("unset", -1));
		assertFalse(MainAct.getPrefBoolFunc("unset", false));
		assertEquals("none", MainAct.getPrefStringFunc("unset", "none"));
	}
}
