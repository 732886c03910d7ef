/*
 * Clicks every button on the start screen under Robolectric and records the intent each click
 * starts. It then checks that the target classes match exactly the screens listed in ScreensTest,
 * and starts one of them from its recorded intent.
 */
package com.obririx.india.healthstatisticalindicators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensOneOfTheScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // Relies on the content root holding a container whose first child holds all the buttons,
        // so changing the nesting breaks this cast.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        Map<String, Intent> started = new HashMap<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Keyed by class name, so two buttons with the same target would share one entry and
            // leave a listed screen unmatched below.
            started.put(intent.getComponent().getClassName(), intent);
        }

        assertEquals(18, buttons.getChildCount());
        Intent birthRateIntent = started.get(BirthRate.class.getName());
        for (Object[] screen : ScreensTest.screens()) {
            assertNotNull(started.remove(((Class<?>) screen[0]).getName()));
        }
        // An empty map means no button opens a screen outside the ScreensTest list.
        assertEquals(0, started.size());

        // Starting BirthRate from the recorded intent shows that the class name built from the tag
        // resolves to a real activity whose layout inflates.
        BirthRate birthRate = Robolectric.buildActivity(BirthRate.class, birthRateIntent).setup().get();
        assertNotNull(birthRate.findViewById(R.id.brbanner));
    }
}
