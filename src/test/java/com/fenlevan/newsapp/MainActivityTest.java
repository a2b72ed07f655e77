/*
 * Robolectric tests that start MainActivity, scroll its list, and check row 20's text, its icon's
 * drawable resource, and the long toast that a tap on that icon shows.
 */
package com.fenlevan.newsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call sets up a fresh activity, so each test gets its own list;
     * findViewHolderForAdapterPosition returns null for a row that isn't laid out, hence the
     * scroll first.
     */
    RecyclerViewHolder lastRow() {
        RecyclerView list = (RecyclerView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        list.scrollBy(0, 10000);
        return (RecyclerViewHolder) list.findViewHolderForAdapterPosition(20);
    }

    @Test
    public void listsShopsWithIcons() {
        RecyclerViewHolder row = lastRow();
        assertEquals("Offers&Deals", row.tv1.getText());
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(R.drawable.yahoo, shadowOf(row.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnIconToastsPosition() {
        lastRow().imageView.performClick();
        // The toast text must name the same adapter position, 20, that lastRow looks up.
        assertEquals("Position is 20", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
