/*
 * Runs one case per calculator screen. Each row gives the activity class, the text for each input
 * field in tree order, and the expected result text. The test walks the whole view tree and sorts
 * the views into input fields, a button and a result view. It then clicks once with every field
 * filled and once with the last field blank.
 */
package com.obririx.india.healthstatisticalindicators;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each screen, started with its own layout, computes on its button and toasts on an empty field. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Public and static so MainActivityTest can reuse this table as its list of screens. The name
     * pattern labels each case with its class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Expected values are compared as exact text, so a screen that shows "30" instead of
        // "30.0" fails.
        return Arrays.asList(new Object[][] {
            {Abortionrate.class, new String[] {"12", "400"}, "30.0"},
            {Agespecificbirthrate.class, new String[] {"45", "900"}, "50.0"},
            {Agespecificdeathrate.class, new String[] {"6", "2000"}, "3.0"},
            {BirthRate.class, new String[] {"250", "10000"}, "25.0"},
            {Causespecificdeathrate.class, new String[] {"12", "60000"}, "20.0"},
            {DeathRate.class, new String[] {"9", "1500"}, "6.0"},
            {Divorcerate.class, new String[] {"3", "1000"}, "3.0"},
            {Estimatedpregnancies.class, new String[] {"100", "20", "22"}, "142.0"},
            {Estimatedtotalfetallosses.class, new String[] {"500", "100"}, "110.0"},
            {Infantmortalityrate.class, new String[] {"18", "1200"}, "15.0"},
            {Marriagerate.class, new String[] {"80", "10000"}, "8.0"},
            {Neonatalmortalityrate.class, new String[] {"10", "2500"}, "4.0"},
            {Percentlowweightbirths.class, new String[] {"100", "400"}, "25.0"},
            {Postneonatalmortalityrate.class, new String[] {"7", "3500"}, "2.0"},
            {Pregnancyrate.class, new String[] {"90", "10", "20", "2000"}, "60.0"},
            {Teenageabortionrate.class, new String[] {"4", "800"}, "5.0"},
            {Teenagebirthrate.class, new String[] {"30", "2000"}, "15.0"},
            {Teenagepregnancyrate.class, new String[] {"40", "10", "5", "5000"}, "11.0"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String[] inputs;
    private final String expected;

    public ScreensTest(Class<? extends Activity> screen, String[] inputs, String expected) {
        this.screen = screen;
        this.inputs = inputs;
        this.expected = expected;
    }

    @Test
    public void calculatesOnClickAndToastsOnEmptyField() {
        // setup() runs create, start and resume, so the layout is inflated before the tree is
        // read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<EditText> fields = new ArrayList<>();
        Button button = null;
        TextView result = null;
        for (View view : views) {
            // EditText and Button both extend TextView, so they must be tested first, or every
            // field and button would be taken as the result view.
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view instanceof Button) {
                // Later matches overwrite earlier ones, so only the last Button and the last plain
                // TextView in tree order are used.
                button = (Button) view;
            } else if (view instanceof TextView) {
                result = (TextView) view;
            }
        }
        // Catches a layout that gained or lost an input field relative to its row.
        assertEquals(inputs.length, fields.size());
        for (int i = 0; i < inputs.length; i++) {
            fields.get(i).setText(inputs[i]);
        }

        button.performClick();
        assertEquals(expected, result.getText().toString());
        // Robolectric resets shown toasts between tests, so zero means the valid input raised no
        // toast.
        assertEquals(0, ShadowToast.shownToastCount());

        // With the last field blank, the click must show the toast and leave the earlier result
        // unchanged.
        fields.get(inputs.length - 1).setText("");
        button.performClick();
        assertEquals("Invalid number", ShadowToast.getTextOfLatestToast());
        assertEquals(expected, result.getText().toString());
    }

    /**
     * Walks depth-first with each parent before its children, so the list follows the layout's
     * declaration order, which the input order in screens() relies on.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
