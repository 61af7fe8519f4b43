/*
 * Opens the SOS and FAQ screens from the drawer and checks their rows and what a tap does. The
 * h900dp qualifier makes the screen tall enough for the RecyclerView to lay out every row as a
 * child, which the child-count waits and the texts checks need.
 */
package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;

/** The SOS contacts and the FAQ from the drawer; a tall screen shows every row. */
@Config(qualifiers = "h900dp")
public class HelpTest extends MenuTest {

    @Test
    public void sosContactsFromTheStoredDetailsAndATapCalls() {
        // The driver is set directly instead of through home(phone), so the SOS contact can be
        // added on the server before the drawer loads the driver's details.
        driver = readyDriver("5554001", 1);
        asDriver(driver, "addSos", "name", "Mother", "number", "5550199");
        DrawerAct act = home();
        SosFragment f = menu(act, R.id.nav_sos, SosFragment.class);
        RecyclerView list = (RecyclerView) view(f, R.id.recycler_sos);
        waitFor("four contacts", () -> list.getChildCount() == 4);
        // Three fixed emergency entries come first, then the driver's added contact, each shown as
        // name then number.
        assertEquals(Arrays.asList("Police", "911", "Ambulance", "065", "Fire brigade", "068", "Mother", "5550199"), texts(list));

        // Child 3 is the added contact's row. Tapping it opens the dialer with ACTION_DIAL and the
        // number, without placing a call.
        list.getChildAt(3).performClick();
        Intent dial = nextStarted(act);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550199", dial.getDataString());
    }

    @Test
    public void faqAnswersOpenUnderTheirQuestions() {
        DrawerAct act = home("5554002");
        FaqFragment f = menu(act, R.id.nav_faq, FaqFragment.class);
        RecyclerView list = (RecyclerView) view(f, R.id.recycler_faq);
        waitFor("four questions", () -> list.getChildCount() == 4);
        assertEquals(Arrays.asList("How do I go online?", "How is a fare computed?", "When is a cancellation fee charged?",
                "How do I get paid?"), texts(list));

        View second = list.getChildAt(1);
        // The arrow toggles the answer: one tap shows it under its question and the next hides it
        // again.
        second.findViewById(R.id.img_faq_arrow).performClick();
        waitFor("the answer", () -> second.findViewById(R.id.lay_faq_answer).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("How is a fare computed?", "Base price, plus the distance past the base distance, "
                + "the trip time and the waiting time, plus tax."), texts(second));
        second.findViewById(R.id.img_faq_arrow).performClick();
        waitFor("the answer closed", () -> second.findViewById(R.id.lay_faq_answer).getVisibility() == View.GONE);
    }
}
