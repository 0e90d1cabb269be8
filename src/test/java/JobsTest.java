/*
 * JUnit 4 tests that pin seven integer constants of one class and four generated resource IDs to
 * fixed values, so any change to them fails a build.
 */
import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.dycreator.baseview.inter.mPi.xeetzhhfiichixoeooxdfzx.yvbsrspvlmlqypwlmwaaqlrlpqljb;
import org.junit.Test;
import studio.brironor.sdk.resources.R;

public class JobsTest {
    @Test
    public void readsTheSevenConstants() {
        // Expected value comes first; JUnit widens both ints to long and reports a mismatch as
        // expected versus actual.
        assertEquals(770501056, yvbsrspvlmlqypwlmwaaqlrlpqljb.AXEVDZAQDW);
        assertEquals(2097823711, yvbsrspvlmlqypwlmwaaqlrlpqljb.CYYZCTIWCG);
        assertEquals(808773043, yvbsrspvlmlqypwlmwaaqlrlpqljb.GLRJUXDCHU);
        assertEquals(467372740, yvbsrspvlmlqypwlmwaaqlrlpqljb.HWQUBEIQIK);
        assertEquals(-143466686, yvbsrspvlmlqypwlmwaaqlrlpqljb.JWGVFLPBHN);
        assertEquals(637114409, yvbsrspvlmlqypwlmwaaqlrlpqljb.VGUMSSRBXX);
        assertEquals(-109040057, yvbsrspvlmlqypwlmwaaqlrlpqljb.XVNXETLURE);
    }
    @Test
    public void readsTheResourceIds() {
        // Android resource IDs pack package, type and entry bytes, so both xml IDs share 0x7f16
        // and differ only in entry.
        assertEquals(0x7f080088, R.drawable.android_pn_icon);
        assertEquals(0x7f06001c, R.color.accent_color);
        assertEquals(0x7f160004, R.xml.network_security_config);
        assertEquals(0x7f160005, R.xml.network_security_config_dev);
    }
}
