import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One multiple-choice question: its prompt, three codes kept exactly as given, its choices and
 * the choice the student picked, if any.
 */
public class ChoiceQuestion {
  private final String prompt;
  private final String[] codes;
  private final List<String> choices = new ArrayList<String>();
  private String picked;

  public ChoiceQuestion(String prompt, String code1, String code2, String code3) {
    this.prompt = prompt;
    this.codes = new String[] {code1, code2, code3};
  }

  public void addChoice(String choice) {
    choices.add(choice);
  }

  /** Puts the choices added so far in random order. */
  public void shuffleChoices() {
    Collections.shuffle(choices);
  }

  public String getPrompt() {
    return prompt;
  }

  public String[] getCodes() {
    return codes.clone();
  }

  public List<String> getChoices() {
    return Collections.unmodifiableList(choices);
  }

  /** The text of the picked choice, or null while none is picked. */
  public String getPicked() {
    return picked;
  }

  public void setPicked(String choice) {
    picked = choice;
  }
}
