/*
 * Starts the application through WizardApp.main, finds the visible WizardFrame titled ch7 and
 * pages through it with Next, collecting each page's text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class WizardAppTest {
  @Test
  public void mainOpensTheCh7WindowOnTheIntroWithAll59Questions() throws Exception {
    WizardApp.main(new String[0]);
    final List<String> pages = new ArrayList<String>();
    final Frame[] shown = new Frame[1];
    // Components are read and clicked on the Swing event thread; dispose closes the frame without
    // a close event, so EXIT_ON_CLOSE does not end the test run.
    SwingUtilities.invokeAndWait(() -> {
      for (Frame frame : Frame.getFrames()) {
        if (frame instanceof WizardFrame && frame.isVisible() && "ch7".equals(frame.getTitle())) {
          shown[0] = frame;
        }
      }
      assertNotNull(shown[0]);
      AbstractButton next = WizardPanelTest.button(shown[0], "Next");
      pages.add(WizardPanelTest.text(shown[0]));
      while (next.isEnabled()) {
        next.doClick();
        pages.add(WizardPanelTest.text(shown[0]));
      }
      shown[0].dispose();
    });
    assertTrue(pages.get(0).startsWith("CPS109: Reading Exercise for Chapter 7."));
    // 61 pages are the intro, 59 questions and the last page, so index 59 holds the last question.
    assertEquals(61, pages.size());
    assertTrue(pages.get(59).contains("Question 59 of 59"));
  }
}
