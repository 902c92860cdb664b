/*
 * Checks that shuffleChoices reorders the eight added choices without losing or duplicating any,
 * and leaves the prompt and codes unchanged.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ChoiceQuestionTest {
  @Test
  public void shuffleReordersTheSameChoicesAndKeepsPromptAndCodes() {
    List<String> added = Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h");
    ChoiceQuestion q = new ChoiceQuestion("prompt", "C1", "C2", "C3");
    for (String choice : added) {
      q.addChoice(choice);
    }
    boolean moved = false;
    // One shuffle can return the original order (1 in 40320 for eight items), so up to ten tries
    // are allowed before failing.
    for (int i = 0; i < 10 && !moved; i++) {
      q.shuffleChoices();
      moved = !q.getChoices().equals(added);
    }
    assertTrue(moved);
    List<String> sorted = new ArrayList<String>(q.getChoices());
    Collections.sort(sorted);
    assertEquals(added, sorted);
    assertEquals("prompt", q.getPrompt());
    assertArrayEquals(new String[] {"C1", "C2", "C3"}, q.getCodes());
  }
}
