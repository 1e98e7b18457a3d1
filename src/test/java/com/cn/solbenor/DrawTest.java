package com.cn.solbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import config.AppState;
import config.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;


@RunWith(RobolectricTestRunner.class)
public class DrawTest {
    private static final String LOG = "/storage/emulated/0/b.log";
    private MainActivity activity;
    private View window;
    private Draw draw;
    private float scale;

    @Before
    public void setUp() {
        TestState.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.GN2();
        window = MainActivity.getCollapsedView(activity).getRootView();
        for (View view : TestState.overlayWindows(activity)) {
            if (view instanceof Draw) {
                draw = (Draw) view;
            }
        }
        scale = (MainActivity.pixelHeight / 10) * 1.574074f;
    }

    @After
    public void tearDown() {
        TestState.reset();
    }

    private ShadowCanvas paint(String log) {
        FileUtils.writeStringToFile(LOG, log);
        Canvas canvas = new Canvas();
        draw.draw(canvas);
        return shadowOf(canvas);
    }

    private static String texts(ShadowCanvas canvas) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            texts.append(canvas.getDrawnTextEvent(i).text).append('|');
        }
        return texts.toString();
    }

    private static void assertText(ShadowCanvas canvas, String text, float x, float y) {
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent event = canvas.getDrawnTextEvent(i);
            if (event.text.equals(text) && Math.abs(event.x - x) < 0.01 && Math.abs(event.y - y) < 0.01) {
                return;
            }
        }
        throw new AssertionError(text + " not drawn at " + x + "," + y + " in " + texts(canvas));
    }

    private static void switchAllOn() {
        AppState.isEnabled = AppState.isDismissed = AppState.isConnected = AppState.isInitialized = true;
        AppState.isHidden = AppState.isKilled = AppState.isJoined = AppState.isMuted = AppState.isOpen = true;
    }

    @Test
    public void paintsRecordsOfTypesOneTwoAndThreeWithTheSwitchesAndOffsetsOfThePanel() {
        ViewGroup switches = window.findViewById(R.id.switches);
        for (int i = 0; i < switches.getChildCount(); i++) {
            switches.getChildAt(i).findViewById(R.id.list_item_switch).performClick();
        }
        ((SeekBar) window.findViewById(R.id.head_horizontal_bar)).setProgress(100);
        ((SeekBar) window.findViewById(R.id.blue_red_vertical_bar)).setProgress(40);
        window.findViewById(R.id.start).performClick();

        ShadowCanvas canvas = paint("1,105,50,0,0,300,400,1,5,0;2,10,95,20,90,70,30,40,50,60,70,80,90;3,10,20");
        String pictures = canvas.getDescription();
        assertText(canvas, "小蜘蛛直装FPS:0", MainActivity.pixelWidth / 8, MainActivity.pixelHeight - 30);
        assertSame(draw.font, canvas.getDrawnTextEvent(0).paint.getTypeface());
        // type 3: a wave dot moved by the wire offsets
        assertText(canvas, "●", 10 + 263, 20 + 173);
        // type 2: the blue and red timers moved by the blue/red offsets, 95 and 70 as dots
        assertText(canvas, "10", scale * 0.98f, scale * 1.68f + 40);
        assertText(canvas, "●", scale * 0.88f, scale * 0.47f + 40);
        assertText(canvas, "30", scale * 0.4f, scale * 1.25f + 40);
        // type 1: minimap icon moved by the head offset; rings and fill on the minimap, screen and top row
        assertTrue(pictures, pictures.contains("assets/105.png at (" + (scale + 100 - 23) + ","));
        assertEquals(3 + 2 + 2, canvas.getArcPaintHistoryCount()); // minimap, screen and top-row rings
        // type 1 on screen: icon, rings, line from the centre and box, at the screen point plus 25
        assertTrue(pictures, pictures.contains("assets/105.png at (290.0,390.0) with height=70.0 and width=70.0"));
        assertEquals(MainActivity.pixelWidth / 2, canvas.getDrawnCircle(0).centerX, 0.01);
        assertEquals(325, canvas.getDrawnLine(0).stopX, 0.01);
        assertEquals(425, canvas.getDrawnLine(0).stopY, 0.01);
        assertEquals(310, canvas.getDrawnRoundRect(0).top, 0.01);
        // type 1 in the top row: icon and the two cooldowns, 0 as a dot
        assertTrue(pictures, pictures.contains("assets/105.png at (812.0,9.0)"));
        assertText(canvas, "5", 823, 130);
        assertText(canvas, "●", 823, 90);
    }

    @Test
    public void timersShowNinetyFiveNinetyAndSeventyAsDotsAndOtherValuesAsNumbers() {
        AppState.isRunning = AppState.isOpen = true;
        ShadowCanvas canvas = paint("2,95,90,12,0,70,70,70,70,70,70,70,1");
        assertEquals("小蜘蛛直装FPS:0|12|●|0|●|●|●|●|●|●|●|●|1|", texts(canvas));
    }

    @Test
    public void aZeroPercentHeroGetsTheGreyTopRowIconAndNothingElse() {
        AppState.isRunning = true;
        switchAllOn();
        ShadowCanvas canvas = paint("1,105,0,0,0,300,400,1,0,3");
        String pictures = canvas.getDescription();
        assertFalse(pictures, pictures.contains("105.png"));
        assertTrue(pictures, pictures.contains("assets/103.png at (812.0,9.0)"));
        assertEquals(0, canvas.getArcPaintHistoryCount());
        assertEquals(0, canvas.getLinePaintHistoryCount());
        assertEquals("小蜘蛛直装FPS:0|召唤:|●|大招:|3|", texts(canvas));
    }

    @Test
    public void screenItemsFarFromTheCentreAreLeftOutButTheMinimapKeepsThem() {
        AppState.isRunning = AppState.isEnabled = AppState.isHidden = AppState.isInitialized = true;
        ShadowCanvas canvas = paint("1,105,50,0,0,3000,400,0,5,0");
        String pictures = canvas.getDescription();
        assertTrue(pictures, pictures.contains("with height=46.0"));
        assertFalse(pictures, pictures.contains("with height=70.0"));
        assertEquals(0, canvas.getLinePaintHistoryCount());
    }

    @Test
    public void malformedRecordsAreSkippedAndTheRestIsDrawn() {
        AppState.isRunning = true;
        switchAllOn();
        ShadowCanvas canvas = paint("3,1;1,2,3;x;;2,1,2;3,5,6");
        assertEquals("小蜘蛛直装FPS:0|●|", texts(canvas));
        assertText(canvas, "●", 5 + 263, 6 + 173);
    }

    @Test
    public void nothingIsDrawnWhileStoppedAndOnlyTheLabelWithEverySwitchOff() {
        String log = "1,105,50,0,0,300,400,1,5,0;2,10,95,20,90,70,30,40,50,60,70,80,90;3,10,20";
        ShadowCanvas stopped = paint(log);
        assertEquals(0, stopped.getTextHistoryCount());
        assertEquals("", stopped.getDescription());
        AppState.isRunning = true;
        ShadowCanvas switchedOff = paint(log);
        assertEquals("小蜘蛛直装FPS:0|", texts(switchedOff));
        assertEquals("", switchedOff.getDescription());
    }
}
