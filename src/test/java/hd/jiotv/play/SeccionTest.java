/*
 * Checks that Seccion's thirteen T_ type codes are exactly the values one through thirteen, and
 * that a new Seccion has a tipo equal to none of them and null and_items_a and temas_a.
 */
package hd.jiotv.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesRunFromOneToThirteenSoAnUnsetTipoMatchesNone() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Sorting first makes the check independent of declaration order, so a duplicate or gap
        // fails at its index; for example, codes 1,2,2 fail at index 2, where 3 is expected.
        Arrays.sort(codes);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, codes[i]);
        }

        Seccion s = new Seccion();
        for (int code : codes) {
            assertNotEquals(code, s.tipo);
        }
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
    }
}
