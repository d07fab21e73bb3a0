package com.torsaro.wuye.module_message;

import com.torsaro.wuye.testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_message.activity.ConversationSearchActivity;
import com.torsaro.wuye.module_message.activity.TimMessageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The message tab: the conversation list screen opens and its search bar opens contact search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MessageTabTest {
    @After
    public void stop() throws Exception {
        StandIn.stopRouter();
    }

    @Test
    public void searchBarOpensContactSearch() throws Exception {
        StandIn.startRouter();
        TimMessageActivity activity = Robolectric.buildActivity(TimMessageActivity.class).setup().get();

        activity.findViewById(R.id.cl_search_bar).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationSearchActivity.class.getName(), next.getComponent().getClassName());
    }
}
