/*
 * Drives WizardPanel from the test thread, finding buttons by their label and reading the visible
 * text. Each test uses a two-question list whose results file lives in a temporary folder. The
 * tests cover paging, keeping a pick across pages, the saved file's format, a failed save and the
 * backup timer.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WizardPanelTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** The texts of the labels and text areas in c, one a line. */
  static String text(Container c) {
    StringBuilder text = new StringBuilder();
    // Walks components depth-first in the order they were added, so a question page yields its
    // counter label before its prompt; a text area inside a scroll pane is reached by recursion.
    for (Component child : c.getComponents()) {
      // Labels and text areas are checked before the Container case, since both are containers
      // themselves.
      if (child instanceof JLabel) {
        text.append(((JLabel) child).getText()).append('\n');
      } else if (child instanceof JTextArea) {
        text.append(((JTextArea) child).getText()).append('\n');
      } else if (child instanceof Container) {
        text.append(text((Container) child));
      }
    }
    return text.toString();
  }

  /** The button (plain or radio) labelled label in c, or null. */
  static AbstractButton button(Container c, String label) {
    for (Component child : c.getComponents()) {
      if (child instanceof AbstractButton && label.equals(((AbstractButton) child).getText())) {
        return (AbstractButton) child;
      } else if (child instanceof Container) {
        AbstractButton found = button((Container) child, label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private WizardPanel panel(String name) {
    QuestionList questions = new QuestionList();
    for (int i = 1; i <= 2; i++) {
      ChoiceQuestion q = new ChoiceQuestion("prompt " + i, "A" + i, "B" + i, "C" + i);
      q.addChoice("yes " + i);
      q.addChoice("no " + i);
      questions.add(q);
    }
    // Results go to the temporary folder as name + ".txt", and the first line of that file is this
    // path.
    return new WizardPanel(WizardPanel.Mode.TEST_APP, new File(folder.getRoot(), name).getPath(),
        "intro text", "outro text", questions);
  }

  private static void toLastPage(WizardPanel panel) {
    AbstractButton next = button(panel, "Next");
    // Next is disabled only on the last page, so the loop stops there.
    while (next.isEnabled()) {
      next.doClick();
    }
  }

  @Test
  public void backAndNextWalkFromIntroThroughQuestionsToTheLastPage() {
    WizardPanel panel = panel("walk");
    AbstractButton back = button(panel, "Back");
    AbstractButton next = button(panel, "Next");
    assertTrue(text(panel).contains("intro text"));
    assertFalse(back.isEnabled());
    next.doClick();
    assertTrue(text(panel).contains("Question 1 of 2\nprompt 1"));
    assertTrue(back.isEnabled());
    next.doClick();
    assertTrue(text(panel).contains("Question 2 of 2\nprompt 2"));
    next.doClick();
    assertTrue(text(panel).contains("outro text"));
    assertFalse(next.isEnabled());
    back.doClick();
    assertTrue(text(panel).contains("Question 2 of 2"));
    assertTrue(next.isEnabled());
  }

  @Test
  public void aPickedChoiceStaysPickedAfterNextThenBack() {
    WizardPanel panel = panel("pick");
    button(panel, "Next").doClick();
    button(panel, "no 1").doClick();
    button(panel, "Next").doClick();
    button(panel, "Back").doClick();
    assertTrue(button(panel, "no 1").isSelected());
    assertFalse(button(panel, "yes 1").isSelected());
  }

  @Test
  public void saveWritesCodesAndPickedChoicesAndOverwrites() throws Exception {
    WizardPanel panel = panel("results");
    // Backups are turned off so the timer cannot write the file while the test checks it.
    panel.setBackupInterval(0);
    button(panel, "Next").doClick();
    button(panel, "yes 1").doClick();
    toLastPage(panel);
    button(panel, "Save").doClick();
    // Saving twice still leaves three lines, which shows that each save replaces the file rather
    // than appending to it.
    button(panel, "Save").doClick();
    File saved = new File(folder.getRoot(), "results.txt");
    assertEquals(Arrays.asList(new File(folder.getRoot(), "results").getPath(),
        "1\tA1\tB1\tC1\tyes 1", "2\tA2\tB2\tC2"), Files.readAllLines(saved.toPath(), UTF_8));
    assertTrue(text(panel).contains(saved.getAbsolutePath()));
  }

  @Test
  public void saveThatCannotWriteSaysSoOnThePage() {
    // The missing subfolder is never created, so opening the file fails and save returns the
    // failure message.
    WizardPanel panel = panel("missing/results");
    panel.setBackupInterval(0);
    toLastPage(panel);
    button(panel, "Save").doClick();
    assertTrue(text(panel).contains("Could not save the results file"));
  }

  @Test
  public void backupIntervalSavesWithoutAClickAndZeroStopsIt() throws Exception {
    WizardPanel on = panel("on");
    on.setBackupInterval(1);
    WizardPanel off = panel("off");
    off.setBackupInterval(1);
    off.setBackupInterval(0);
    // Sleeping 2500 ms leaves time for the one-second timer of on to fire on the event thread,
    // while off, stopped before its first tick, writes nothing.
    Thread.sleep(2500);
    // Stopping on keeps it from writing after the temporary folder is removed.
    on.setBackupInterval(0);
    assertTrue(new File(folder.getRoot(), "on.txt").exists());
    assertFalse(new File(folder.getRoot(), "off.txt").exists());
  }
}
