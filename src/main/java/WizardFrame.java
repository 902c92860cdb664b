import javax.swing.JFrame;

/**
 * The window that shows one WizardPanel. Closing it ends the program.
 */
public class WizardFrame extends JFrame {
  private static final long serialVersionUID = 1L;

  private WizardFrame(String title, WizardPanel panel) {
    super(title);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    add(panel);
    setSize(800, 700);
    setLocationRelativeTo(null);
  }

  /** Makes a visible frame titled title that shows panel. */
  public static void create(String title, WizardPanel panel) {
    new WizardFrame(title, panel).setVisible(true);
  }
}
