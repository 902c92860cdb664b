/*
 * Builds a paged Swing questionnaire from a QuestionList and writes the student's answers to fname
 * + ".txt". Pages are indexed from 0 to questions.size() + 1. Back and Next move current down or
 * up by one, and showPage rebuilds the shared page panel for the new index. Picked choices are
 * stored in each ChoiceQuestion rather than in the widgets, so they survive paging. The Save
 * button and the Swing backup timer both call save, so both write the same file.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

/**
 * Pages a student through an intro page, one page per question and a last page that saves the
 * results file, fname + ".txt". While automatic saving is on, the same file is also written at
 * each backup interval.
 */
public class WizardPanel extends JPanel {
  private static final long serialVersionUID = 1L;
  private static final int DEFAULT_BACKUP_SECONDS = 60;
  private static final Font CODE_FONT = new Font(Font.MONOSPACED, Font.PLAIN, 14);

  /** The kind of exercise a panel runs. */
  public enum Mode {
    TEST_APP
  }

  private final String fname;
  private final String intro;
  private final String outro;
  private final QuestionList questions;
  private final JPanel page = new JPanel(new BorderLayout());
  private final JButton back = new JButton("Back");
  private final JButton next = new JButton("Next");
  private final Timer backup;
  /**
   * Index of the page shown; only showPage sets it, and the enabled state of Back and Next keeps
   * it between 0 and questions.size() + 1.
   */
  private int current;

  public WizardPanel(Mode mode, String fname, String intro, String outro,
      QuestionList questions) {
    super(new BorderLayout());
    this.fname = fname;
    this.intro = intro;
    this.outro = outro;
    this.questions = questions;
    back.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        showPage(current - 1);
      }
    });
    next.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        showPage(current + 1);
      }
    });
    JPanel buttons = new JPanel();
    buttons.add(back);
    buttons.add(next);
    add(page, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
    backup = new Timer(0, new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // Runs on the Swing event thread like the buttons; the returned status text is ignored, so
        // backups never change the last page's label.
        save();
      }
    });
    setBackupInterval(DEFAULT_BACKUP_SECONDS);
    showPage(0);
  }

  /** Writes the results file every that many seconds; 0 stops automatic saving. */
  public void setBackupInterval(int seconds) {
    // Stopping first means a changed interval restarts the countdown, and a zero or negative value
    // leaves the timer stopped.
    backup.stop();
    if (seconds > 0) {
      backup.setDelay(seconds * 1000);
      // The constructor gave the timer an initial delay of 0, and setting it here too delays the
      // first write by one interval; for seconds = 60 the writes come 60000 ms after start and
      // then every 60000 ms.
      backup.setInitialDelay(seconds * 1000);
      backup.start();
    }
  }

  /** Page 0 is the intro, pages 1 to questions.size() the questions, the page after them the last. */
  private void showPage(int index) {
    current = index;
    // With 2 questions last is 3: page 0 is the intro, pages 1 and 2 are the questions and page 3
    // is the last page.
    int last = questions.size() + 1;
    // The old page's components are dropped, so each visit builds fresh widgets; the revalidate
    // and repaint at the end are needed because the panel is already showing.
    page.removeAll();
    if (index == 0) {
      page.add(textPane(intro), BorderLayout.CENTER);
    } else if (index == last) {
      page.add(textPane(outro), BorderLayout.CENTER);
      // Created anew on each visit, so a status message from an earlier save is gone once the
      // student leaves the page and returns.
      final JLabel status = new JLabel();
      JButton save = new JButton("Save");
      save.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          status.setText(save());
        }
      });
      JPanel saving = new JPanel(new BorderLayout(10, 0));
      saving.add(save, BorderLayout.WEST);
      saving.add(status, BorderLayout.CENTER);
      page.add(saving, BorderLayout.SOUTH);
    } else {
      final ChoiceQuestion q = questions.get(index - 1);
      page.add(new JLabel("Question " + index + " of " + questions.size()), BorderLayout.NORTH);
      page.add(textPane(q.getPrompt()), BorderLayout.CENTER);
      JPanel choices = new JPanel(new GridLayout(0, 1));
      ButtonGroup group = new ButtonGroup();
      for (final String choice : q.getChoices()) {
        // Selection is restored by comparing text with the question's stored pick, so going Back
        // shows the earlier answer; with no pick, no button starts selected.
        JRadioButton button = new JRadioButton(choice, choice.equals(q.getPicked()));
        button.setFont(CODE_FONT);
        button.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            q.setPicked(choice);
          }
        });
        group.add(button);
        choices.add(button);
      }
      page.add(choices, BorderLayout.SOUTH);
    }
    back.setEnabled(index > 0);
    next.setEnabled(index < last);
    page.revalidate();
    page.repaint();
  }

  private static JScrollPane textPane(String text) {
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setFont(CODE_FONT);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setCaretPosition(0);
    return new JScrollPane(area);
  }

  /**
   * Writes fname, then a line per question: its number, its three codes and the picked choice,
   * tab-separated. Returns what the last page shows: the file's path, or why it was not written.
   */
  private String save() {
    StringBuilder text = new StringBuilder(fname).append(System.lineSeparator());
    for (int i = 0; i < questions.size(); i++) {
      ChoiceQuestion q = questions.get(i);
      text.append(i + 1).append('\t').append(String.join("\t", q.getCodes()));
      // An unanswered question's line stops after the codes: with codes A2, B2 and C2 and no pick,
      // it is 2\tA2\tB2\tC2, four fields instead of five.
      if (q.getPicked() != null) {
        text.append('\t').append(q.getPicked());
      }
      text.append(System.lineSeparator());
    }
    File file = new File(fname + ".txt");
    // FileOutputStream replaces any existing file, so each save or backup rewrites it whole; a
    // missing parent directory or any other IOException becomes the returned message.
    try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
      out.write(text.toString());
      return "Saved to " + file.getAbsolutePath();
    } catch (IOException e) {
      return "Could not save the results file: " + e.getMessage();
    }
  }
}
