/*
 * Checks the generated view bindings against their layouts. Each test inflates one binding through
 * a started MainActivity's inflater. It then requires every named field to be the very same object
 * found by id under the binding's root. Buttons also have their label compared with its string
 * resource. The last two tests cover inflating into a parent and binding a root that lacks a
 * required view.
 */
package com.valvabex.piaf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvabex.piaf.MainActivity;
import com.valvabex.piaf.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout through the app's activity and holds the layout's views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated before every test, so each binding inflates with a live activity context and the
   * app's resources.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each view is the root's child with that id. */
  private static void assertViews(View root, int[] ids, View... views) {
    // Ids and views pair by index and the loop runs over ids, so extra views go unchecked, while a
    // views array shorter than ids throws an index exception.
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  private void assertWord(int string, Button button) {
    // getText returns a CharSequence, which may be a styled type that never equals a String, so it
    // is turned into a String first.
    assertEquals(activity.getString(string), button.getText().toString());
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // The activity's own layout can be inflated again, apart from the copy already on screen.
    assertViews(b.getRoot(), new int[] {R.id.toolbar, R.id.fragmentContainerView},
        b.toolbar, b.fragmentContainerView);
  }

  @Test
  public void activityListview() {
    ActivityListviewBinding b = ActivityListviewBinding.inflate(inflater);
    assertViews(b.getRoot(),
        new int[] {R.id.firstLineStroke, R.id.secondLine, R.id.thirdLine, R.id.iconList},
        b.firstLineStroke, b.secondLine, b.thirdLine, b.iconList);
  }

  @Test
  public void fragmentAnswers() {
    FragmentAnswersBinding b = FragmentAnswersBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.answersList, R.id.scoreTextView},
        b.answersList, b.scoreTextView);
  }

  @Test
  public void fragmentBirdCard() {
    FragmentBirdCardBinding b = FragmentBirdCardBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.birdNameTextView, R.id.birdLatinNameTextView,
        R.id.iconBird, R.id.soundsList},
        b.birdNameTextView, b.birdLatinNameTextView, b.iconBird, b.soundsList);
  }

  @Test
  public void fragmentBirdsScrolling() {
    FragmentBirdsScrollingBinding b = FragmentBirdsScrollingBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.birdsList}, b.birdsList);
  }

  @Test
  public void fragmentFree() {
    FragmentFreeBinding b = FragmentFreeBinding.inflate(inflater);
    // The iconBird, creditTextView and replayButton ids also appear in other layouts; findViewById
    // searches only under this root, so each match stays unambiguous.
    assertViews(b.getRoot(), new int[] {R.id.freeQuestionTextView, R.id.creditTextView,
        R.id.iconBird, R.id.replayButton, R.id.showButton},
        b.freeQuestionTextView, b.creditTextView, b.iconBird, b.replayButton, b.showButton);
    assertWord(R.string.button_replay, b.replayButton);
    assertWord(R.string.button_show, b.showButton);
  }

  @Test
  public void fragmentQCM() {
    FragmentQCMBinding b = FragmentQCMBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.questionsList, R.id.creditTextView,
        R.id.replayButton, R.id.nextButton},
        b.questionsList, b.creditTextView, b.replayButton, b.nextButton);
    assertWord(R.string.button_replay, b.replayButton);
    assertWord(R.string.button_next, b.nextButton);
  }

  @Test
  public void fragmentShowText() {
    FragmentShowTextBinding b = FragmentShowTextBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.htmlView}, b.htmlView);
  }

  @Test
  public void fragmentWelcome() {
    FragmentWelcomeBinding b = FragmentWelcomeBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.iconUser, R.id.levelTextView, R.id.targetTextView,
        R.id.playButton},
        b.iconUser, b.levelTextView, b.targetTextView, b.playButton);
    assertWord(R.string.button_play, b.playButton);
  }

  @Test
  public void soundsListview() {
    SoundsListviewBinding b = SoundsListviewBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.soundLine, R.id.creditLine},
        b.soundLine, b.creditLine);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to the parent, and since the new FrameLayout
    // starts empty it lands at index 0.
    SoundsListviewBinding b = SoundsListviewBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // A bare ConstraintLayout has no birdsList child, so bind throws rather than leave the field
    // null, and the message gives the id's full resource name as package:id/name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentBirdsScrollingBinding.bind(new ConstraintLayout(activity)));
    assertEquals("Missing required view with ID: com.valvabex.piaf:id/birdsList", e.getMessage());
  }
}
