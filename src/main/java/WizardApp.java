/*
 * Builds a fixed bank of Java multiple-choice questions on arrays, array lists, wrapper classes,
 * enhanced for loops, two-dimensional arrays and testing terms, then hands them to a WizardPanel
 * shown through WizardFrame. main queues createAndShowGUI on the Swing event dispatch thread. That
 * method builds every question in the same order: construct a ChoiceQuestion, call addChoice once
 * per option, call shuffleChoices, then add it to saList. After the last question, saList is
 * passed to mcqList.addAll, and only mcqList reaches the panel, together with the intro text, the
 * closing text and the fname string. Every list and question is a local of one createAndShowGUI
 * call, so no state is shared across calls.
 */
import javax.swing.SwingUtilities;

/**
 * Holds no fields; the two static methods are the whole program entry, with main only scheduling
 * createAndShowGUI.
 */
public class WizardApp {
  /**
   * Builds all questions, the panel and the frame in one pass, and expects to run on the event
   * dispatch thread, which main arranges through invokeLater. Each call creates new lists and
   * questions, so nothing carries over between calls.
   */
  private static void createAndShowGUI() {

    // create the question list
    QuestionList mcqList = new QuestionList();
    // saList receives each question as soon as its choices are shuffled; mcqList stays untouched
    // until the addAll call after the last question.
    QuestionList saList = new QuestionList();
    // q is reused for every question; each block points it at a new ChoiceQuestion after the
    // previous one was handed to saList, so reassigning it does not change earlier questions.
    ChoiceQuestion q;

    // Under Java rules only int[] y = new int[50] ; both declares y as an int array and allocates
    // 50 cells; the other options drop the type, put a size inside the declared type, or assign an
    // int[] to a plain int. The three hex strings after the prompt are passed straight to the
    // ChoiceQuestion constructor and are used only inside that class.
    q = new ChoiceQuestion(
        "When you are programming, you often need storage for many values of the same type, and it would be impractical to given them all different names like x1, x2, ..., x100.  Even if you did that, it would then be impractical to use them, for example to add all the values up.  Some programming languages (including Java) surmount this problem by defining an array type.  In Java, to define a hundred consecutive locations of type double, one can write:\n\ndouble[] x = new double[100] ;\n\nDefine an array variable y corresponding to 50 int values.",
        "ABAAAFD3725F39DA3182B2E9A85F76512E40C87F", "3CA10470A138C39134BEDD6E7223D7FD37225588",
        "75708C7BB9D1C9288BC16491F931BCC722A3F41F");
    q.addChoice("y[] = new int[50] ;");
    q.addChoice("int[50] y = new int[50] ;");
    q.addChoice("int y = new int[50] ;");
    q.addChoice("int[50] y = new int[] ;");
    q.addChoice("y = new int[50] ;");
    q.addChoice("int[] y = new int[50] ;");
    // Every question calls shuffleChoices exactly once, after its last addChoice and before
    // saList.add; a new option for any question belongs above this call to keep that pattern.
    q.shuffleChoices();
    // Each block hands its finished question to saList here, so the questions reach the list in
    // the order the blocks appear in the source.
    saList.add(q);

    // Only boolean[] z ; declares an array variable without allocating; the other options declare
    // a plain boolean, allocate, or use new boolean[] with neither a size nor an initializer list,
    // which does not compile.
    q = new ChoiceQuestion(
        "The line\n\ndouble[] x = new double[100] ;\n\ndoes two things, it declares x to be an array variable of type double[], and it allocates an array of type double[] that has 100 cells for double values.  We can do these steps separately:\n\ndouble[] x ;\n// At this point there is no array ...\n// x is an unitialized reference variable than CAN point to an array\nx = new double[100] ;\n// now the array exists and x points to it\n\nDeclare a boolean array variable z, but do not allocate the array yet.",
        "5D97FBD1A7E333A7E195E8792A9B7DBFCE904CF1", "1BCE8BD3947CC103E835BE1DC0EDBDF6496244F7",
        "B3A9805EB004E0C4FCC6056E559374317C19F719");
    q.addChoice("boolean[] z ;");
    q.addChoice("boolean z ;");
    q.addChoice("boolean[] z = new boolean[] ;");
    q.addChoice("z = new boolean[] ;");
    q.addChoice("boolean z = new boolean[] ;");
    q.addChoice("z[] = new boolean[] ;");
    q.shuffleChoices();
    saList.add(q);

    // new boolean[5] compiles and fills every cell with false; null, 0 and the empty string are
    // the defaults of other element types, listed as distractors.
    q = new ChoiceQuestion(
        "When an array is allocated, java initializes the contents of each cell to ...\n\n0         if the array is for numbers, \nfalse     if the array is a boolean type\nnull      if the array is a class type.\n\nConsider the following code:\n\nboolean[] truthValues = new boolean[5] ;\n\nWhat is the value of each element in the truthValues array?",
        "86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0", "7CAED37C36B0649B1B83AA48F51E73A980907D2D",
        "86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0");
    q.addChoice("null");
    q.addChoice("false");
    q.addChoice("true");
    q.addChoice("error (code does not compile)");
    q.addChoice("\"\"");
    q.addChoice("0");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.shuffleChoices();
    saList.add(q);

    // String is a class type, so new String[1000] creates an array whose 1000 cells each hold
    // null; the array itself exists here, which rules out the last option.
    q = new ChoiceQuestion(
        "When an array is allocated, java initializes the contents of each cell to ...\n\n0         if the array is for numbers, \nfalse     if the array is a boolean type\nnull      if the array is a class type.\n\nConsider the following code:\n\nString[] names = new String[1000] ;\n\nWhat is each value in the names array?",
        "D5E15A4D2D4137B0CBEB4B7D9FB8CD190B208559", "9B14BDBE47B270FA9F94D5B07EB2BEC35D578079",
        "D5E15A4D2D4137B0CBEB4B7D9FB8CD190B208559");
    q.addChoice("error (code does not compile)");
    q.addChoice("false");
    q.addChoice("null");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("0");
    q.addChoice("\"\"");
    q.addChoice("true");
    q.addChoice("There is no array yet.");
    q.shuffleChoices();
    saList.add(q);

    // names is declared but never assigned, so no array has been created; as a local variable it
    // could not even be read until something is assigned to it.
    q = new ChoiceQuestion(
        "When an array is allocated, java initializes the contents of each cell to ...\n\n0         if the array is for numbers, \nfalse     if the array is a boolean type\nnull      if the array is a class type.\n\nConsider the following code:\n\nString[] names ;\n\nWhat is each value in the names array?",
        "26E95D4F4D9C0D7D2BC9B7740B2466E758DFACDC", "4D795513F3A368A2BBB09D008983BEAFC7E0B5BA",
        "EEAB03E5F91AD6C39D0103909BBBECEE84106FC8");
    q.addChoice("There is no array yet.");
    q.addChoice("null");
    q.addChoice("0");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("error (code does not compile)");
    q.addChoice("false");
    q.addChoice("\"\"");
    q.addChoice("true");
    q.shuffleChoices();
    saList.add(q);

    // Only index 1 is set to true; index 0 keeps the allocation default, so truthValues[0] is
    // false.
    q = new ChoiceQuestion(
        "To access the value in a cell of an array or assign a value to a cell, one \"indexes\" the array variable.  Index 0 accesses the first cell, index 1 accesses the second element, and so on.  For example,\n\nint[] x = new int[4] ;\nx[0] = 5 ; x[1] = 2 ; x[2] = 9 ;\n\nThe above code makes an array of size 4 and sets the first three values to 5, 2 and 9, respectively.  The last value is left at 0.  \n\nConsider the following code:\n\nboolean[] truthValues = new boolean[5] ;\ntruthValues[1] = true ;\n\nWhat is the value of truthValues[0]?",
        "86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0", "7CAED37C36B0649B1B83AA48F51E73A980907D2D",
        "86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0");
    q.addChoice("null");
    q.addChoice("false");
    q.addChoice("0");
    q.addChoice("true");
    q.addChoice("error (code does not compile)");
    q.addChoice("\"\"");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.shuffleChoices();
    saList.add(q);

    // An array of 10 has indices 0 through 9, so the last element is data[9]; data[10] compiles
    // but throws ArrayIndexOutOfBoundsException, and data[0] writes the first cell instead.
    q = new ChoiceQuestion(
        "double[] data = new double[10] ;\ndata[3] = 5.5 ;\n\nIn the above code we created an array with 10 elements and assigned 5.5 to the fourth element.  Remember the indexing starts with 0, so index 3 is the fourth position.  \n\nChoose the java statement that assigns 2.1 to the last element of the above array.",
        "AAAA97CCF26C9B51930AFA44D53DB7BFFD641945", "B5419B398EAFB6D61AB7BB079ACA9F976E5B1A69",
        "BBA19972EF2192DDD29E5532C1C9C9DD37F4571F");
    q.addChoice("data[2.1] = 10 ;"); // index must be an int
    q.addChoice("data[0] = 2.1 ;");
    q.addChoice("data[] = 2.1 ;");
    q.addChoice("data[10] = 2.1 ;");
    q.addChoice("data[2.1] = 9 ;");
    q.addChoice("data[9] = 2.1 ;");
    q.shuffleChoices();
    saList.add(q);

    // length equals the size given to new, so new double[100] yields x.length of 100, not the last
    // index 99.
    q = new ChoiceQuestion(
        "The length of an array is the number of elements in the array.  You can determine the length of an array by accessing the public final instance variable \"length\".  For example,\n\ndouble[] x = new double[100] ;\n\nWhat is the value of x.length in the above code?\n",
        "B309475EA2DAC77DBB1F8EBD086CEF22F7FF1094", "B309475EA2DAC77DBB1F8EBD086CEF22F7FF1094",
        "B309475EA2DAC77DBB1F8EBD086CEF22F7FF1094");
    q.addChoice("100");
    q.addChoice("99");
    q.addChoice("1.2345");
    q.addChoice("101");
    q.addChoice("0");
    q.addChoice("i");
    q.shuffleChoices();
    saList.add(q);

    // x is a local variable that is never assigned, so reading x.length fails Java's
    // definite-assignment check at compile time rather than throwing at run time.
    q = new ChoiceQuestion(
        "The length of an array is the number of elements in the array.  You can determine the length of an array by accessing the public final instance variable \"length\".  \n\nWhat is printed by the following code?\n\ndouble[] x ;\nSystem.out.println(x.length) ;\n",
        "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C",
        "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
    q.addChoice("1");
    q.addChoice("0");
    q.addChoice("99");
    q.addChoice("101");
    q.addChoice("100");
    q.addChoice("-1");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("error (code does not compile)");
    q.shuffleChoices();
    saList.add(q);

    // The compiler rejects any assignment to an array's length, so this code never runs and prints
    // nothing; 100 and 200 are distractors for readers who expect it to run.
    q = new ChoiceQuestion(
        "The length of an array is the number of elements in the array.  You can determine the length of an array by accessing the public final instance variable \"length\".  \n\ndouble[] x = new double[100] ;\nx.length = 200 ;\nSystem.out.println(x.length) ;\n\nWhat is printed by the above code?\n",
        "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C",
        "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
    q.addChoice("0");
    q.addChoice("200");
    q.addChoice("error (code does not compile)"); // length is final
    q.addChoice("100");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("1");
    q.shuffleChoices();
    saList.add(q);

    // For new double[10], only the loop from i = 0 while i < x.length writes every index 0 to 9.
    // Traced: i < x.length - 1 stops after index 8, starting at 1 or stopping at i > 0 skips index
    // 0, and x.length() does not compile because length is a field on arrays, not a method.
    q = new ChoiceQuestion(
        "double[] x = new double[10] ;\nx[7] = 7.654321 ;\n\nThe valid indices of the array x in the above code are 0, 1, ..., 9.  Notice that the valid indices run from 0 to x.length - 1, inclusive.  If you try to access x[x.length], in this case, x[10], then an error occurs, called an ArrayIndexOutOfBoundsException.  \n\nWhich of the following lines assigns 66 to all of the elements of x?\n\n",
        "73800A93C2709E60787EC8267FAA2C2A883137D6", "5AC89DC7E1DB5E99601CAC20DAC681ECE00222AE",
        "C5316E56A0118B64EA592BB9226E24D9F3FFDC76");
    q.addChoice("for (int i = 0 ; i < x.length() ; i++) x[i] = 66 ;");
    // Starts at i = x.length, which is x[10] for this array, so the very first write throws before
    // any cell is set.
    q.addChoice("for (int i = x.length ; i > 0 ; i--) x[i] = 66 ;");
    q.addChoice("for (int i = 1 ; i <= x.length - 1 ; i++) x[i] = 66 ;");
    q.addChoice("for (int i = 0 ; i < x.length - 1 ; i++) x[i] = 66 ;");
    q.addChoice("int i = x.length ; while (i >=  0 ) { x[i] = 66 ; i-- ; }");
    q.addChoice("for (int i = x.length - 1 ; i > 0 ; i--) x[i] = 66 ;");
    q.addChoice("for (int i = 0 ; i < x.length ; i++) x[i] = 66 ;");
    q.shuffleChoices();
    saList.add(q);

    // size comes from input, so the largest valid index is y.length - 1. y[y.length] and
    // y[y.length + 1] throw, y[9] fits only when size is 10, and arrays have no size field, which
    // rules out y.size - 1.
    q = new ChoiceQuestion(
        "Scanner scanner = new Scanner(System.in) ;\nSystem.out.println(\"How many elements should there be in the array?\") ;\nint size = scanner.nextInt() ;\ndouble[] y = new double[size] ;\ny[3] = 33 ;\n\n\nIn the above code, the line \ny[3] = 33 ; \ncould cause an exception.  Choose the line which assigns 33 to the element of y that has the largest index.\n",
        "4465A0E408200DB6C3B50DE9554D351AE8AC4F5B", "5D2C64532D4E50294338C811DAFBF30D753AFDA4",
        "F2558F0243C50753A69B5ECDC3D030889F041545");
    q.addChoice("y[y.length + 1] = 33 ;");
    q.addChoice("y[length] = 33 ;"); // cannot use length directly, would need y.length
    q.addChoice("y[y.length] = 33 ;");
    q.addChoice("y[length - 1] 33 ;"); // cannot use length directly, would need y.length (and
                                       // missing = )
    q.addChoice("y[9] = 33 ;");
    // size and y.length hold the same value here, so this writes one past the last index and
    // throws just like y[y.length].
    q.addChoice("y[size] = 33 ;");
    q.addChoice("y[y.size - 1] = 33 ;");
    q.addChoice("y[y.length - 1] = 33 ;");
    q.shuffleChoices();
    saList.add(q);

    // The loop stores i * i at each index 0 to 9, so data[7] holds 7 * 7 = 49 and that is what is
    // printed.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data = new int[10] ;\n\tfor (int i = 0 ; i < data.length ; i++)\n\t    data[i] = i * i ;\n\tSystem.out.println(data[7]) ;\n    }\n}\n",
        "0E52EB608BBF8AE5814A7EE9B76CC7DE2FDCFF08", "0E52EB608BBF8AE5814A7EE9B76CC7DE2FDCFF08",
        "0E52EB608BBF8AE5814A7EE9B76CC7DE2FDCFF08");
    q.addChoice("81");
    q.addChoice("25");
    q.addChoice("36");
    q.addChoice("49");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("64");
    q.addChoice("error (code does not compile)");
    q.shuffleChoices();
    saList.add(q);

    // data is read in data.length before anything is assigned to it, which fails the
    // definite-assignment check; since the class never compiles, no runtime exception can occur.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data ;\n\tfor (int i = 0 ; i < data.length ; i++)\n\t    data[i] = i * i ;\n\tSystem.out.println(data[7]) ;\n    }\n}\n",
        "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C",
        "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
    q.addChoice("64");
    q.addChoice("49");
    q.addChoice("81");
    q.addChoice("25");
    q.addChoice("error (code does not compile)"); // allocation is required
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("36");
    q.shuffleChoices();
    saList.add(q);

    // data is used in the loop condition before its declaration and again in println after the
    // loop block ends, so the class does not compile.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tfor (int i = 0 ; i < data.length ; i++) {\n\t    int[] data = new int[10] ;\n\t    data[i] = i * i ;\n\t}\n\tSystem.out.println(data[7]) ;\n    }\n}\n",
        "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C",
        "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
    q.addChoice("error (code does not compile)");
    q.addChoice("49");
    q.addChoice("25");
    q.addChoice("36");
    q.addChoice("64");
    q.addChoice("81");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.shuffleChoices();
    saList.add(q);

    // The loop bound is now the literal 10, but data is still declared inside the loop body and is
    // out of scope at the println, so compilation still fails.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tfor (int i = 0 ; i < 10 ; i++) {\n\t    int[] data = new int[10] ;\n\t    data[i] = i * i ;\n\t}\n\tSystem.out.println(data[7]) ;\n    }\n}\n",
        "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C",
        "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
    q.addChoice("25");
    q.addChoice("0");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("81");
    q.addChoice("64");
    q.addChoice("36");
    q.addChoice("49");
    q.addChoice("error (code does not compile)");
    q.shuffleChoices();
    saList.add(q);

    // Each pass replaces data with a fresh zero-filled array and sets only one cell. After the
    // last pass, with i = 9, only data[9] = 81 survives, so data[7] prints 0.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data = new int[10] ;\n\tfor (int i = 0 ; i < 10 ; i++) {\n\t    data = new int[10] ;\n\t    data[i] = i * i ;\n\t}\n\tSystem.out.println(data[7]) ;\n    }\n}\n",
        "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5", "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5",
        "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("49");
    q.addChoice("81");
    q.addChoice("25");
    q.addChoice("64");
    q.addChoice("36");
    q.addChoice("error (code does not compile)");
    q.addChoice("0");
    q.shuffleChoices();
    saList.add(q);

    // An array created with new double[10] cannot be assigned to an int[] variable, so the class
    // fails to compile; the options ending in .0 match what a double array would have printed.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data = new double[10] ;\n\tfor (int i = 0 ; i < data.length ; i++)\n\t    data[i] = i * i ;\n\tSystem.out.println(data[7]) ;\n    }\n}\n",
        "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C",
        "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("64.0");
    q.addChoice("36");
    q.addChoice("49");
    q.addChoice("64");
    q.addChoice("49.0");
    q.addChoice("36.0");
    q.addChoice("error (code does not compile)");
    q.shuffleChoices();
    saList.add(q);

    // Valid indices run from 0 to 9, so data[10] compiles but throws
    // ArrayIndexOutOfBoundsException when it runs.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data = new int[10] ;\n\tfor (int i = 0 ; i < data.length ; i++)\n\t    data[i] = i * i ;\n\tSystem.out.println(data[10]) ;\n    }\n}\n",
        "CFE7353C31143A44353327D3FFB9D31CDD3CF5B6", "38C501A07D748C84A0B1A1E8724C28A374BA6A6C",
        "02FB7649460DF459C7C6234CD31B5273B88FE66B");
    q.addChoice("error (code does not compile)");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("0");
    q.addChoice("81");
    q.addChoice("100");
    q.addChoice("49");
    q.shuffleChoices();
    saList.add(q);

    // data.length is the allocated size, 10, whatever values are stored; 9 is the last index, not
    // the length.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data = new int[10] ;\n\tfor (int i = 0 ; i < data.length ; i++)\n\t    data[i] = i * i ;\n\tSystem.out.println(data.length) ;\n    }\n}",
        "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3", "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3",
        "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3");
    q.addChoice("0");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("error (code does not compile)");
    q.addChoice("10");
    q.addChoice("9");
    q.shuffleChoices();
    saList.add(q);

    // With i += 5 the loop visits only i = 0 and i = 5, storing 0 and 25. Index 3 is never
    // written, so it prints the default 0.
    q = new ChoiceQuestion(
        "What is printed by the following code?\n\npublic class Main\n{\n    public static void main(String[] args)\n    {\n\tint[] data = new int[10] ;\n\tfor (int i = 0 ; i < data.length ; i += 5)\n\t    data[i] = i * i ;\n\tSystem.out.println(data[3]) ;\n    }\n}",
        "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5", "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5",
        "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("4");
    q.addChoice("error (code does not compile)");
    q.addChoice("16");
    q.addChoice("null");
    q.addChoice("9");
    q.addChoice("0");
    q.shuffleChoices();
    saList.add(q);

    // Only new boolean[] followed by a brace list compiles. Brackets cannot hold the values, angle
    // brackets are not array syntax, and 3 * true is not a boolean expression.
    q = new ChoiceQuestion(
        "As a convenience, Java allows you to initialize an array to given values:\n\nint[] array1 = new int[] {5, 10, 15, 20} ;\n//also, more simply:\nint[] array2 = {5, 10, 20, 15, 33} ;\n\nIn this case: \nthe length of the array called array1 is 4, \narray1[0] is 5, \narray1[1] is 10, \netc.  \nThe length of array2 is 5.\n\nChoose the line that defines a boolean array called truthValues with values:\ntrue, false, true, true, true.",
        "3764404550AE5524BB40187669DA5FDB528ACBAC", "DB0B6D14A8AC4B00A02095EF84A4436CC244E7AD",
        "0EA774C3BC41D356669C8B5DDD6D71FD93E1AC54");
    q.addChoice("boolean[] truthValues = new boolean[{true, false, true, true, true}] ;");
    q.addChoice("boolean[] truthValues = new boolean[] {true, false, true, true, true} ;");
    q.addChoice("boolean[] truthValues = {true, false, 3 * true} ;");
    q.addChoice("boolean[] truthValues = new boolean[true, false, true, true, true] ;");
    q.addChoice("boolean[] truthValues = <true, false, true, true, true> ;");
    q.addChoice("boolean[] truthValues = new boolean[] <true, false, true, true, true> ;");
    q.shuffleChoices();
    saList.add(q);

    // The prompt argues against packing unrelated values into one array, which points to three
    // separate int variables declared on one line; every other option still keeps them in a single
    // array or string.
    q = new ChoiceQuestion(
        "Big Java advises that you use arrays only for related values, for example, a sequence of scores.  If the program needs storage for one person's age, score and accountNumber, then it would only be confusing to store these in an array:\n\nint[] data = new int[3] ; //age, score, account number\n\nBetter would be:\n",
        "688A1A201C8AFA680D950F406D660E0D2FB34031", "8E60F87FA831B06F7565508C53E7335D1008C5B8",
        "B2AF274649283C98E4CDE2C842EF591AC6068025");
    q.addChoice("int[][][] numbers ;");
    q.addChoice("int accountNumber[] ;");
    q.addChoice("int age, score, accountNumber ;");
    q.addChoice("int[] ageScoreAccountNumber ;");
    q.addChoice("int[] numbers ;");
    q.addChoice("String ageScoreAccountNumber ;");
    q.shuffleChoices();
    saList.add(q);

    // Only Person[] people = new Person[100] ; both declares the variable and allocates 100 null
    // references. Person[] people ; allocates nothing, and sizes inside the declared type do not
    // compile.
    q = new ChoiceQuestion(
        "Avoid parallel arrays.  For example, suppose you are maintaining information on age, score and name for each of 100 people.  You should not use the following data structure:\n\nint age[] = new int[100] ;\ndouble score[] = new double[100] ;\nString name[] = new String[100] ;\n\nThese are called parallel arrays, since to get the information for the 7th person, you would have to access age[6], score[6] and name[6].  \n\nA better data structure takes advantage of object-oriented programming.  Create a class with the corresponding instance fields:\n\nclass Person \n{\n   int age ;\n   double score ;\n   String name ;\n}\n\nand create an array of Person objects.  \n\nWhich line below defines a variable called people of type array of Person, and assign to it an array that can hold 100 references to Person objects.",
        "AD852D63F8D51DEB8FD88A69898FDACE96B4AF90", "9DAA37633EF7F338D1FA614B1F95373C8BB8C131",
        "7FE199250C42A62C803BB1BE4DFFCA018455A4FB");
    q.addChoice("Person[] people = new Person[100] ;");
    q.addChoice("Person[] people ;");
    q.addChoice("Person[100] people = new Person[100] ;"); // syntax error
    q.addChoice("Person [] = new People [100] ;"); // syntax error
    q.addChoice("Person[100] people ;"); // syntax error
    q.addChoice("people [] = new Person [100] ;");
    q.shuffleChoices();
    saList.add(q);

    // ArrayList<Person> people = new ArrayList<Person>() ; follows the BankAccount pattern in the
    // prompt. The raw ArrayList people = new ArrayList() ; also compiles but carries no Person
    // type parameter.
    q = new ChoiceQuestion(
        "ArrayList is a class which you can use in place of an array when you are willing to sacrifice some execution speed for ease of programming.  An ArrayList, like an array, keeps a contiguous sequence of elements, but the ArrayList has the following advantages:\n--the ArrayList grows as you add more elements,\n--the ArrayList has methods that allow insertion and deletion of elements while leaving no gaps in the list.\n--the ArrayList has methods for other common tasks, such as checking if the list contains a certain value.\n\nTo define an ArrayList that holds BankAccount objects, you could write:\n\nimport java.util.ArrayList ;  \n\n...\nArrayList<BankAccount> accounts = new ArrayList<BankAccount>() ;\n\nChoose the option that defines an ArrayList that holds Person objects (assuming class Person has been defined).  Let the variable be called people.",
        "0487193366F9DCAF16F7E78FCC0C9C9AD4B49002", "054644792F139962E75067EA0ECF94B4EFE73259",
        "9E7A4E2C6475A291274BC965A4BBB958E39187BB");
    q.addChoice("ArrayList people = new ArrayList(Person) ;"); // syntax error
    q.addChoice("ArrayList<Person> people = new ArrayList(Person) ;"); // syntax error
    q.addChoice("ArrayList(Person) people = new ArrayList(Person) ;"); // syntax error
    q.addChoice("ArrayList<Person> people = new ArrayList<Person>() ;");
    q.addChoice("ArrayList people = new ArrayList() ;");
    q.shuffleChoices();
    saList.add(q);

    // Double, String and Integer are class types and valid type parameters; only the primitive
    // double in ArrayList<double> stops compilation.
    q = new ChoiceQuestion(
        "import java.util.ArrayList ;\n...\nArrayList<BankAccount> accounts = \n       new ArrayList<BankAccount>() ;\n\nIn the definition of the ArrayList above, BankAccount is the \"type parameter\".  The ArrayList class is said to be generic, since you can specify the type of object that the collection holds.  In place of BankAccount, you could have Rectangle, or any other class.  You cannot, however, define an ArrayList with a type parameter which is a primitive type, such as int.\n\nWhich of the following lines would cause a compilation error?\n",
        "F94D8E2F7072252D1B40A6B5B8AD123D6207A5E3", "BAF105BAB825D68D89EAD5C1DBB19B2CC51F085C",
        "7598C4401A38959BA27E19BA0E921A313FB81F17");
    q.addChoice("ArrayList<Double> values = new ArrayList<Double>() ;");
    q.addChoice("ArrayList<String> values = new ArrayList<String>() ;");
    q.addChoice("ArrayList<Integer> values = new ArrayList<Integer>() ;");
    q.addChoice("ArrayList<double> values = new ArrayList<double>() ;"); // double is not an object
                                                                         // (X)
    q.shuffleChoices();
    saList.add(q);

    // add appends, so after adding A and then B, index 0 holds A; get returns the element itself,
    // so it prints A without brackets.
    q = new ChoiceQuestion(
        "What is the output from the following code fragment?  Keep in mind that the add() method puts a new element at the end of the list. \n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nSystem.out.println(names.get(0)) ;\n",
        "0539446673E84C8DD63B256EC3BD10FB78394BD7", "0539446673E84C8DD63B256EC3BD10FB78394BD7",
        "0539446673E84C8DD63B256EC3BD10FB78394BD7");
    q.addChoice("A");
    q.addChoice("error (code does not compile)");
    q.addChoice("[A]");
    q.addChoice("[A, B]");
    q.addChoice("B");
    q.addChoice("[B]");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.shuffleChoices();
    saList.add(q);

    // Two adds to an empty list leave size() at 2; the bracketed option is what printing the list
    // itself would show.
    q = new ChoiceQuestion(
        "What is the output of the following code fragment?\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nSystem.out.println(names.size()) ;\n",
        "BF64D917248D7E118EF064899147AF03E488F396", "BF64D917248D7E118EF064899147AF03E488F396",
        "BF64D917248D7E118EF064899147AF03E488F396");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("1");
    q.addChoice("3");
    q.addChoice("[A, B]");
    q.addChoice("0");
    q.addChoice("error (code does not compile)");
    q.addChoice("2");
    q.shuffleChoices();
    saList.add(q);

    // Three appends keep insertion order, so println, through toString, shows [A, B, C].
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output. Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(\"C\") ;\nSystem.out.println(names) ;\n",
        "3FB7340EDF4B9CBF15978CCC14D207B87246C2A8", "3984B534A4887EEA9035C2E3AC5D5A37D3C74D46",
        "3984B534A4887EEA9035C2E3AC5D5A37D3C74D46");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("[A, C, B]");
    q.addChoice("[C, B, A]");
    q.addChoice("[B, C, A]");
    q.addChoice("[C, A, B]");
    q.addChoice("error (code does not compile)");
    q.addChoice("[A, B, C]");
    q.addChoice("[B, A, C]");
    q.shuffleChoices();
    saList.add(q);

    // add(1, "C") inserts before the element at index 1 and shifts B right, so [A, B] becomes [A,
    // C, B].
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output. Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(1,\"C\") ;\nSystem.out.println(names) ;",
        "F94FDB748A8671E35C40C06FF34E3D2E67957BE4", "7380EED6C729ECA08F4CB5D8997A579E8C4ECBC3",
        "7380EED6C729ECA08F4CB5D8997A579E8C4ECBC3");
    q.addChoice("[B, A, C]");
    q.addChoice("[A, B, C]");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("[A, C, B]");
    q.addChoice("[B, C, A]");
    q.addChoice("error (code does not compile)");
    q.addChoice("[C, B, A]");
    q.addChoice("[C, A, B]");
    q.shuffleChoices();
    saList.add(q);

    // Trace: [A, B], then add(1, C) gives [A, C, B], then set(0, D) gives [D, C, B], then get(2)
    // is B and appending it gives [D, C, B, B].
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output.  Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(1,\"C\") ;\nnames.set(0,\"D\") ;\nnames.add(names.get(2)) ;\nSystem.out.println(names) ;",
        "4E46AE17D206C7B340BDCD06E98166AF764A5DB6", "0BF0C0672ACCC865892910F98F387434BF99AC16",
        "0BF0C0672ACCC865892910F98F387434BF99AC16");
    q.addChoice("[D, C, B, B]");
    q.addChoice("[D, B, B, C]");
    q.addChoice("[D, C, B, A]");
    q.addChoice("error (code does not compile)");
    q.addChoice("[D, A, C, B]");
    q.addChoice("[A, B, C, D]");
    q.addChoice("[D, A, B, C]");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("[D, A, C, B, C]");
    q.shuffleChoices();
    saList.add(q);

    // The list has size 3, so set(3, "D") throws IndexOutOfBoundsException; set replaces an
    // existing element and cannot extend the list.
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output.  Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].  Note that the set method can change only an element that already exists.\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(\"C\") ;\nnames.set(3,\"D\") ;\nSystem.out.println(names) ;",
        "CFE7353C31143A44353327D3FFB9D31CDD3CF5B6", "38C501A07D748C84A0B1A1E8724C28A374BA6A6C",
        "02FB7649460DF459C7C6234CD31B5273B88FE66B");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("error (code does not compile)");
    q.addChoice("[A, B, D, C]");
    q.addChoice("[A, B, D]");
    q.addChoice("[A, B, C, 3]");
    q.addChoice("[A, B, C, D]");
    q.addChoice("[A, B, C]");
    q.shuffleChoices();
    saList.add(q);

    // remove(2) deletes C and closes the gap, so [A, B, C, D] becomes [A, B, D]; no empty string
    // is left in its place.
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output.  Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].  Note that the set method can change only an element that already exists.  Note that the remove method deletes a value and returns the reference to the value deleted.\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(\"C\") ;\nnames.add(\"D\") ;\nnames.remove(2) ;\nSystem.out.println(names) ;",
        "1687A1FB0E2016C3A245EB857FA680D51D86F203", "B0418C4F2173E9CED11F0928B59CBA22C77FCE7F",
        "B0418C4F2173E9CED11F0928B59CBA22C77FCE7F");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("error (code does not compile)");
    q.addChoice("[A, B, C]");
    q.addChoice("[A, B, \"\", D]");
    q.addChoice("[A, \"\", C, D]");
    q.addChoice("[A, C, D]");
    q.addChoice("[A, B, D]");
    q.shuffleChoices();
    saList.add(q);

    // Trace: [A, B, C, D, E], then remove(2) drops C giving [A, B, D, E], then remove(2) drops and
    // returns D giving [A, B, E], then add(value) appends D giving [A, B, E, D].
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output. Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].  Note that the set method can change only an element that already exists. Note that the remove method deletes a value and returns the reference to the value deleted.\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(\"C\") ;\nnames.add(\"D\") ;\nnames.add(\"E\") ;\nnames.remove(2) ;\nString value = names.remove(2) ;\nnames.add(value) ;\nSystem.out.println(names) ;",
        "61C21794A4F3548EF434FC4D49EE870408A8C2AB", "6BEDA2276FE7991855A190CABC40984B0B4CCCB8",
        "6BEDA2276FE7991855A190CABC40984B0B4CCCB8");
    q.addChoice("error (code does not compile)");
    q.addChoice("[A, B, E, D]");
    q.addChoice("[A, D, E, C]");
    q.addChoice("[A, D, E, D]");
    q.addChoice("[A, C, D, C]");
    q.addChoice("[A, E, D, D]");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.shuffleChoices();
    saList.add(q);

    // Trace: [A, B, C, D, E], then remove(1) drops B giving [A, C, D, E], then get(2) reads D
    // without removing it, then add(0, D) gives [D, A, C, D, E].
    q = new ChoiceQuestion(
        "Consider the following code fragment, and then choose the corresponding output. Note that the toString() method of ArrayList returns a string like [element1, element2, ..., elementLast].  Note that the set method can change only an element that already exists. Note that the remove method deletes a value and returns the reference to the value deleted.\n\nimport java.util.ArrayList ;\n...\nArrayList<String> names = new ArrayList<String>() ;\nnames.add(\"A\") ;\nnames.add(\"B\") ;\nnames.add(\"C\") ;\nnames.add(\"D\") ;\nnames.add(\"E\") ;\nnames.remove(1) ;\nString value = names.get(2) ;\nnames.add(0, value) ;\nSystem.out.println(names) ;",
        "E5C7E70E4A8B8E305B6F1D331F431F241CCB8854", "6280B333B4B719F763EBD57615D34B5785704482",
        "6280B333B4B719F763EBD57615D34B5785704482");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.addChoice("[A, C, C, D, E]");
    q.addChoice("error (code does not compile)");
    q.addChoice("[D, B, C, D, E]");
    q.addChoice("[C, A, C, D, E]");
    q.addChoice("[D, A, C, D, E]");
    q.addChoice("[C, B, C, D, E]");
    q.shuffleChoices();
    saList.add(q);

    // Only new Integer(50) builds an Integer holding 50 through the wrapper constructor. int
    // wrapInt = new Integer(50) ; compiles by unboxing but declares an int, and new Integer[50]
    // creates an array of 50 null references.
    q = new ChoiceQuestion(
        "The ArrayList class is designed to hold objects only -- you cannot create an ArrayList for a primitive type, such as int or double.  When you want to use an ArrayList to hold a list of some primitive type, you instead use the wrapper class for that primitive type.  The wrapper class for int is Integer. The wrapper for double is Double, for char, Character, for boolean, Boolean, etc.  The wrapper object holds a single value of the primitive.  For example, after\n\nDouble wrapper = new Double(5) ;\n\nthen wrapper is a Double object containing the value 5 stored in an instance variable. In a similar way, choose the option that defines an Integer variable wrapInt containing the value 50.",
        "9E977A5661D3C5F42D49409B2892EDEA706E43E6", "AB0CDB053E4F382D39D4B2EE602FFAF35DEFDBDD",
        "BCC37FD2724AFAFBFD391531B02843C55DCF92DF");
    q.addChoice("Integer wrapInt = new Integer[50] ;");
    q.addChoice("int wrapInt = 50 ;");
    q.addChoice("Integer[] wrapInt = new Integer[50] ;");
    q.addChoice("Integer wrapInt = new int(50) ;");
    q.addChoice("Integer wrapInt = Integer.50 ;");
    q.addChoice("Integer wrapInt = new Integer(50) ;");
    q.addChoice("int wrapInt = new Integer(50) ;");
    q.addChoice("Integer wrapInt = Integer(50) ;");
    q.shuffleChoices();
    saList.add(q);

    // Only the first option names Integer as the type parameter on both sides with valid syntax;
    // the commented options fail on primitive int or on the parenthesised form.
    q = new ChoiceQuestion(
        "You create an array list of Double objects in the same way as for any other type:\n\nimport java.util.ArrayList ;\n...\nArrayList<Double> list = new ArrayList<Double>() ;\n\nChoose the option that creates an ArrayList of Integer objects and declares a variable list2 that refers to it.",
        "C43BD356E8A0731E2859C9255FDD2B6BE1BB4643", "7AFF079C62F10BCB9B0D43DD5BD1151D920B5684",
        "345B6334929D11AC5EF3F5970E5DD2EAAA48E67F");
    q.addChoice("ArrayList<Integer> list2 = new ArrayList<Integer>() ;");
    q.addChoice("ArrayList list2 = new ArrayList(Integer) ;"); // syntax is not correct (X)
    q.addChoice("ArrayList<Integer> list2 = new ArrayList<int>() ;"); // int is a primitive type (X)
    q.addChoice("ArrayList<Integer> list2 = new ArrayList(int) ;"); // int is a primitive type (X)
                                                                    // & syntax is not correct (X)
    q.addChoice("ArrayList<int> list2 = new ArrayList<int>() ;"); // int is a primitive type (X)
    q.addChoice("ArrayList<Integer> list2 = new ArrayList(Integer) ;"); // syntax is not correct
                                                                        // (X)
    q.shuffleChoices();
    saList.add(q);

    // Integer wrapInt = 33 ; boxes the int literal automatically. new Integer(33) gives the same
    // value but by explicit construction, and int wrapInt = new Integer(33) ; unboxes instead of
    // boxing.
    q = new ChoiceQuestion(
        "Java provides automatic conversion between the wrapper class and the corresponding primitive type.  This is called auto-boxing and auto-unboxing.  For example, in place of \n\nDouble wrapper = new Double(5) ;\n\nyou can achieve the same effect with auto-boxing:\n\nDouble wrapper = 5.0 ; \n//Oddly this won't work if you use 5 in place of 5.0.\n\nChoose the option that defines an Integer wrapInt and uses auto-boxing to give it the value 33.",
        "0B964A18F810CEEC725C38BF09A76392A863D384", "7DC4D438953CD54923F15CC815D0547409898EB2",
        "4E91157B96768BDC77BF8EAB3DFD519648C583AD");
    q.addChoice("Integer wrapInt = Integer.33 ;"); // syntax is not correct (X)
    q.addChoice("Integer wrapInt = new Integer(33) ;");
    q.addChoice("int wrapInt = new Integer(33) ;");
    q.addChoice("Integer wrapInt = (int) Integer(33) ;"); // syntax is not correct (X)
    q.addChoice("Integer wrapInt = 33 ;");
    q.shuffleChoices();
    saList.add(q);

    // Trace: d takes 44.0, then wrapper++ makes wrapper 45.0, then e = 45.0 + 1 = 46.0. println
    // joins them as 44.0 46.0, because doubles print with a .0.
    q = new ChoiceQuestion(
        "//Double wrapper = 44 ; error, incompatible types\nDouble wrapper = 44.0 ; //works by auto-boxing\ndouble d = wrapper ; //works by auto-unboxing\nwrapper++ ; \n//works by unboxing, incrementing, boxing \n//and then re-assigning the reference\ndouble e = wrapper + 1 ; //works by unboxing\nSystem.out.println(d + \" \" + e) ;\n\nWhat will be printed?",
        "B1FFC35B2DB5394F23F7166CFC1A162BFC457219", "D94C09F350BE0119448BC2CD2810D083C958DC88",
        "D94C09F350BE0119448BC2CD2810D083C958DC88");
    q.addChoice("44.0 46.0");
    q.addChoice("44.0 45.0");
    q.addChoice("44 44");
    q.addChoice("44.0 44.0");
    q.addChoice("44 46");
    q.addChoice("45.0 46.0");
    q.shuffleChoices();
    saList.add(q);

    // list.add(i) boxes i and appends, giving 0 to 99 in order. add(i++) advances i a second time
    // per pass and stores only even values, add(i--) keeps i at 0 so the loop never ends, add(0,
    // i) stores 99 down to 0, and set(i, i) throws on the empty list.
    q = new ChoiceQuestion(
        "import java.util.ArrayList ;\n...\nArrayList<Integer> list = new ArrayList<Integer>() ;\n\nChoose the next line of the following for-loop so that it uses auto-boxing to put into the list the sequence 0, 1, 2, ..., 99.\n\nfor (int i = 0 ; i < 100 ; i++)\n  //todo\n",
        "452BFE84A05A665F7FE1B9CEA72A37AAEDEB6375", "DD7FBA44D526781550A62A2670FCA2ED5203E3F5",
        "F054E0B41D01428006F540C35DA97AAC2089B3D2");
    q.addChoice("list.set(i, i) ;");
    q.addChoice("list.add(i++) ;");
    q.addChoice("list.add(i--) ;");
    q.addChoice("list.add(0, i) ;"); // each time a new element is inserted at the beggining of the
                                     // list
    q.addChoice("list.add(i) ;");
    q.shuffleChoices();
    saList.add(q);

    // set(0, list.get(0) + 1) unboxes the element at index 0, adds 1 and boxes the sum back into
    // the same slot. get takes only an index, and Double has no set method.
    q = new ChoiceQuestion(
        "import java.util.ArrayList ;\n...\nArrayList<Double> list = new ArrayList<Double>() ;\nScanner scanner = new Scanner(System.in) ;\nlist.add(scanner.nextDouble()) ;\n\nChoose the line of code which uses the methods set() and get() to increment the element with index 0.",
        "96E042D99BF242D5542E3CC3F90F958E44882CFC", "D52F1F848E9F75F2EE7B0A1C000ACB1C410A8103",
        "1F07809D203FD8DFA8E517E0EDD917398E157C27");
    q.addChoice("list.set(0, list.get(0) + 1) ;");
    q.addChoice("list.get(0, list.set(0) + 1) ;");
    q.addChoice("list.set(list.get(0), list.get(0) + 1) ;");
    q.addChoice("list.set(list.get(0) + 1) ;");
    q.addChoice("list.set(list.get(0) + 1, 0) ;");
    q.addChoice("list.get(0).set(list.get(0) + 1) ;");
    q.shuffleChoices();
    saList.add(q);

    // The indexed loop reads each element as values[i]. value exists only as the for-each
    // variable, i + 1 reads past the end on the last pass, and i - 1 is -1 on the first pass.
    q = new ChoiceQuestion(
        "Java version 5.0 introduced a convenient short-cut for fetching each value as you loop through an array or an array list.  The short-cut is called a \"for each loop\".  Here is an example usage where you are adding the elements in an array.\n\ndouble[] values = new double[] {2.132, 4.21, 7.129} ;\ndouble sum = 0.0 ;\nfor (double value : values) {\n  sum += value ;  \n}\n\nThis means assign value to each element of values in turn.  \n\nBelow we re-write the above code using a for-loop.  The word \"todo\" should be replaced by what?\n\ndouble[] values = new double[] {2.132, 4.21, 7.129} ;\ndouble sum = 0.0 ;\nfor (int i = 0 ; i < values.length ; i++) {\n  sum += todo ;  \n}\n\n",
        "F4E6F6A43FDC2492D288B10DC2FE98DA6E2D6F8A", "FC051134817C63F58A6877E31C91662FDF3232EE",
        "F4E6F6A43FDC2492D288B10DC2FE98DA6E2D6F8A");
    q.addChoice("values(i)");
    q.addChoice("value");
    q.addChoice("values[i+1]");
    q.addChoice("1");
    q.addChoice("values.i");
    q.addChoice("values.length");
    q.addChoice("values[i-1]");
    q.addChoice("values[i]");
    q.shuffleChoices();
    saList.add(q);

    // The for-each unboxes each Double, so sum is 15.0 + 10.0 + 1.0 = 26.0, printed with a .0
    // because sum is a double.
    q = new ChoiceQuestion(
        "The following code illustrates the use of the \"for each\" loop to access values in an ArrayList.\n\nimport java.util.ArrayList ;\n...\nArrayList<Double> list = new ArrayList<Double>() ;\nlist.add(15.0) ; list.add(10.0) ; list.add(1.0) ; \ndouble sum = 0.0 ;\nfor (double value : list) {\n  sum += value ;  \n}\nSystem.out.println(sum) ;\n\nWhat is printed by this code?",
        "415B2CEAE7BEB37BE7061E9F7C5DADA5E78D609B", "415B2CEAE7BEB37BE7061E9F7C5DADA5E78D609B",
        "415B2CEAE7BEB37BE7061E9F7C5DADA5E78D609B");
    q.addChoice("15.0");
    q.addChoice("25.0");
    q.addChoice("25");
    q.addChoice("26.0");
    q.addChoice("26");
    q.addChoice("error (code does not compile)");
    q.addChoice("15");
    q.addChoice("error (code compiles, but causes a runtime exception)");
    q.shuffleChoices();
    saList.add(q);

    // Only for (boolean value : boo) uses the for-each form "for (type name : array)". foreach is
    // not a Java keyword, and the indexed loop at the end visits every element but is an ordinary
    // for loop.
    q = new ChoiceQuestion(
        "boolean[] boo = new boolean[] {true, false, true, false} ;\n\nChoose the option that uses a \"for each\" loop to iterate through all of the elements of the array boo.",
        "C003ACC730F4845E9CF2C4F31A103763732B10B2", "942A1B0E2C6B1829E7BADCE91D6535FC4D603FEE",
        "E4C3C9BEB2FDB9046FD77B59920E90BB7D5732DD");
    q.addChoice("for (boolean value : boo) { //do something with value }");
    q.addChoice("for (boolean[] boo : value) { //do something with value }");
    q.addChoice("foreach (boolean value : boo)  { //do something with value }");
    q.addChoice("for (boolean value : boo[]) { //do something with value }");
    q.addChoice("(for boolean value : boo) { //do something with value }");
    q.addChoice("for (boo : boolean value) { //do something with value }");
    q.addChoice("for (int i = 0; i < boo.length; i++) { //do something with boo[i] }");
    q.shuffleChoices();
    saList.add(q);

    // count cells were filled, at indices 0 to count - 1, so the reverse loop starts at count - 1.
    // Starting at count reads one cell past the filled part and throws when the array is full;
    // values.length or 100 reaches cells never read from input.
    q = new ChoiceQuestion(
        "Partially Filled Arrays.  When working with an array that is only partially filled, you need to keep track of how many values you have put in the array.  You keep track using a companion variable that does the counting.  The example in Big Java looks like:\n\ndouble[] values = new double[100] ;\nScanner scanner = new Scanner(System.in) ;\nint count = 0 ;\nwhile (scanner.hasNextDouble() && count < values.length) {\n  values[count] = scanner.nextDouble() ;\n  count++ ;\n}\n//printing the values out in reverse order\n//i.e., just the values put in above, not every element of the array\nfor (int i = todo ; i >= 0 ; i--)\n  System.out.println(values[i]) ;\n\nWhat expression should replace \"todo\" above?",
        "E8A004D9659E306E2B2969978722186DC9FAB88C", "75F01D8C83F065DF66038EED11E1AD03E0BB7C41",
        "1BF28AB63072C207DF5B5AC2655C08C4007C171E");
    q.addChoice("values.length");
    q.addChoice("count");
    q.addChoice("count - 1");
    q.addChoice("count + 1");
    q.addChoice("100");
    q.shuffleChoices();
    saList.add(q);

    // >= 1000 also counts balances of exactly 1000; > 1000 would miss them, and the < and <= forms
    // count the opposite group.
    q = new ChoiceQuestion(
        "Often we want to know how many elements in an array match a certain target value.  The following illustrates the common array algorithm for counting matches in an array.\n\nimport java.util.ArrayList ;\n...\n//First we set up the array, in this case an array list.\nArrayList<BankAccount> accounts = new ArrayList<BankAccount>() ;\nScanner scanner = new Scanner(System.in) ;\nwhile (scanner.hasNextDouble()) {\n  accounts.add(new BankAccount(scanner.nextDouble())) ;\n}\n\n//Next we find the number of accounts with exactly $1000.\nint count = 0 ;\nfor (BankAccount account : accounts) {\n  if (account.getBalance() == 1000)\n\tcount++ ;\n}\nSystem.out.println(count) ;\n\nChoose the option below that rewrites one of the lines above such that the code will count the number of accounts with at least $1000.",
        "BDC81C2DC63733422AAFD29DB263C5E32B143F62", "54CDEFE5BD83E63692550DAFF2FB3FC282009C96",
        "756E5015ABA926895E25D5809916F2B848166DE7");
    q.addChoice("None of these options");
    q.addChoice("if (account.getBalance() > 1000)");
    q.addChoice("if (account.getBalance() <= 1000)");
    q.addChoice("if (account.getBalance() < 1000)");
    q.addChoice("if (account.getBalance() >= 1000)");
    q.shuffleChoices();
    saList.add(q);

    // The method returns int and count already holds the tally, so return count ; completes it.
    // return count(atLeast) ; would call the method again with the same argument and never end.
    q = new ChoiceQuestion(
        "The following is the Big Java example for a method that counts the number of BankAccounts that meet the criterion of a threshold of money.\n\nimport java.util.ArrayList ;\npublic class Bank\n{\n    private ArrayList<BankAccount> accounts ;\n    //...\n    /**\n       Finding the number of accounts with a threshold of money\n       @param atLeast the threshold\n       @return the number of accounts with threshold money\n     */\n    public int count(double atLeast)\n    {\n\tint count = 0 ;\n\tfor (BankAccount account : accounts) {\n\t    if (account.getBalance() >= atLeast)\n\t\tcount++ ;\n\t}\n\ttodo\n    }\n}\n\nWhat is the missing line, where it says \"todo\"?",
        "E061294BD73D1A4D9312096B3F8E080638F5947B", "5CB62C800DA5229955CA180D5C29B4A37C421211",
        "6F5B6127337D5C81CE22C7A8ABC083B2231A04CB");
    q.addChoice("return accounts.get(count) ;");
    q.addChoice("return count ;");
    q.addChoice("count++ ;");
    q.addChoice("return Bank.count ;");
    q.addChoice("return count(atLeast) ;");
    q.addChoice("return account.getBalance() ;");
    q.shuffleChoices();
    saList.add(q);

    // find returns null only after the loop ends without a match, so the loop ran once per
    // element, accounts.size() times. ArrayList has neither a length field nor a length() method.
    q = new ChoiceQuestion(
        "The following is the Big Java example for a method that searches through a list looking for a given element.  Assume that the BankAccount class has an instance field for the account number and a corresponding method for returning it.\n\nimport java.util.ArrayList ;\npublic class Bank\n{\n    private ArrayList<BankAccount> accounts ;\n    //...\n    /**\n       Find the account with a given account number.\n       @param accountNumber the given account number.\n       @return reference to the account with that number.\n     */\n    public BankAccount find(int accountNumber)\n    {\n\tfor (BankAccount account : accounts) {\n\t    if (account.getAccountNumber() == accountNumber)\n\t\treturn account ;\n\t}\n\treturn null ; //No match in the list\n    }\n}\n\nIf the find method returns null, how many times did the foreach loop iterate?",
        "E7EA9F3E49DAAE9D79E61A61483F404A6517F97C", "408C73E984F19E05B299D5D8FC3440CA853BC802",
        "E7EA9F3E49DAAE9D79E61A61483F404A6517F97C");
    q.addChoice("accounts.length");
    q.addChoice("accounts.size()");
    q.addChoice("accounts.size() + 1");
    q.addChoice("0");
    q.addChoice("accounts.size() / 2");
    q.addChoice("accounts.length()");
    q.addChoice("accounts.size() * 2");
    q.addChoice("accounts.size() - 1");
    q.shuffleChoices();
    saList.add(q);

    // accounts is an ArrayList<BankAccount>, so get(index) returns a BankAccount, on which
    // getAccountNumber is then called.
    q = new ChoiceQuestion(
        "The following is a modification of a Big Java example.  In this case the method searches for an account with a given account number, but it returns the index of that account in the list.  If it is not there, the return value is -1.  Assume the BankAccount class has an instance field for the account number and a corresponding method for accessing it.\n\nimport java.util.ArrayList ;\npublic class Bank\n{\n    private ArrayList<BankAccount> accounts ;\n    //...\n    /**\n       Find the account with a given account number.\n       @param accountNumber the target account number.\n       @return index of account with that number.\n     */\n    public int findIndex(int accountNumber)\n    {\n\tint index = 0 ;\n\tboolean found = false ;\n\twhile (index < accounts.size() && !found) {\n\t    if (accounts.get(index).getAccountNumber() == accountNumber)\n\t\tfound = true ;\n\t    else\n\t        index++ ;                \n\t}\n\tif (found) \n           return index ;\n        else\n           return -1 ; //No match in the list\n    }\n}\n\nWhat is the type of accounts.get(index)?\n",
        "611CEF6C545C0C40CF5CEE4F5EF75A7425949943", "D0E8FECDDE6C3ADEC1B9DF967AC5F0369D48AF28",
        "611CEF6C545C0C40CF5CEE4F5EF75A7425949943");
    q.addChoice("Bank");
    q.addChoice("AccountNumber");
    q.addChoice("boolean");
    q.addChoice("BankAccount");
    q.addChoice("int");
    q.addChoice("void");
    q.shuffleChoices();
    saList.add(q);

    // The comparison is a strict >, so once max is the account at index 3, the equal balance at
    // index 19 does not replace it, and the reference at index 3 is returned.
    q = new ChoiceQuestion(
        "The following uses the Big Java examples Bank and BankAccount to illustrate writing a method that finds a maximum.  In this case, the method searches for an account with the largest balance.  If there are no accounts at all, then it returns null.  Assume the BankAccount class has an instance field for the account number and a corresponding method for returning it.\n\nimport java.util.ArrayList ;\npublic class Bank\n{\n    private ArrayList<BankAccount> accounts ;\n    //...\n    /**\n       Get the account with largest balance.\n       @return reference to an account with largest balance\n     */\n    public BankAccount getMax()\n    {\n\tif (accounts.size() == 0)\n             return null ;\n        BankAccount max = accounts.get(0) ;\n\tfor (int i = 1 ; i < accounts.size() ; i++) {\n\t    if (accounts.get(i).getBalance() > max.getBalance())\n\t\tmax = accounts.get(i) ;\n\t}\n        return max ;\n    }\n}\n\nSuppose the account at index 3 has $100,000 and the account at index 19 also has $100,000, and all the other accounts have less money.  Which reference is returned?\n",
        "AD209EEA600A3DA4AB7747E66F69BFB0AA1FA42C", "026E1D269D010C3EAF4D07CEBDF6987C5327C607",
        "75E8E0FBF559E48C3D8D1E9E4FD1E9A4F24F9E06");
    q.addChoice("The reference at index 3");
    q.addChoice("A null reference");
    q.addChoice("The reference at index 19");
    q.addChoice("Both the reference at index 3 and the reference at index 19");
    q.shuffleChoices();
    saList.add(q);

    // Two bracket pairs with no new declare a 2D double reference without creating an array. One
    // pair or none declares the wrong number of dimensions.
    q = new ChoiceQuestion(
        "int[][] values ;\n\nThis statement declares values to be a reference to a two-dimensional array.  No array has been created yet.  In a similar way, declare x to be a reference to a two-dimensional array of doubles, but do not create the array.\n",
        "99FDB8A350FDE4C2085F918B5A8928EBE33327C3", "513034005DB29A67FBB3BD4B7255FB5E5698C2FE",
        "2D6060ECA2B9EE05B78E0E6EFB94ADAE2D97C0EA");
    q.addChoice("double[][] x ;");
    q.addChoice("double x = new double[][] ;"); // syntax is not correct (X)
    q.addChoice("double[] x ;"); // missing a dimension (X)
    q.addChoice("double x ;"); // missing 2 dimensions (X)
    q.addChoice("double[] x = new double[] ;");
    q.addChoice("double[][] x = new double[][] ;"); // no need for allocation here (X)
    q.shuffleChoices();
    saList.add(q);

    // The first index picks the row and the second the column, so row 1, column 2 is values[1][2],
    // which holds 9 before this change. A first index of 2 or 3 exceeds the 2 rows.
    q = new ChoiceQuestion(
        "int[][] values = new int[2][4] ;\nvalues[0][0] = 2 ; values[0][1] = 4 ; values[0][2] = 6 ; values[0][3] = 8 ; \nvalues[1][0] = 3 ; values[1][1] = 6 ; values[1][2] = 9 ; values[1][3] = 12 ; \n\nThe first statement declares values to be a reference to a two dimensional array, creates a 2 by 4 array, and assigns the reference to variable values.  The array is created with each element equal to 0.  The next eight statements fill in the array with some values.\n\nChoose the option that changes the value of the element in the second row (row with index 1), third column (column with index 2) to 99.",
        "3949CA377EE075A6AA9DCB48C644EE1BDF3F95C1", "BE85624A5E64F300CD6EE395AED0718BDAA12710",
        "0597C6068E2572B48E612CA2A2F196EE511DE88C");
    q.addChoice("values[0][1] = 99 ;");
    q.addChoice("values[1][0] = 99 ;");
    q.addChoice("values[1][1] = 99 ;");
    q.addChoice("values[3][2] = 99 ;"); // dimension too big (X)
    q.addChoice("values[2][3] = 99 ;"); // dimension too big (X)
    q.addChoice("values[1][2] = 99 ;");
    q.shuffleChoices();
    saList.add(q);

    // nextInt(limit) yields 0 to limit - 1, so values from 0 to 999 need a limit of 1000, giving
    // fillRandom(x, 1000) ;. Passing 999 caps the values at 998, and an array argument is passed
    // by its name without brackets.
    q = new ChoiceQuestion(
        "/**\n   This method fills a two dimensional array with random values\n   from 0 to limit - 1, where limit is a given parameter.\n   @param yy the 2D array.\n   @param limit  limits the random numbers from 0 to limit - 1\n*/\npublic static void fillRandom(int[][] yy, int limit)\n{\n  Random random = new Random() ;\n  for (int i = 0 ; i < yy.length ; i++) {\n     for (int j = 0 ; j < yy[i].length ; j++) {\n        yy[i][j] = random.nextInt(limit) ;\n     }\n  }\n}\n\nSuppose that you are writing code inside a main method and you have defined a two dimensional array called x to have 5 rows and 6 columns.  Choose the statement that uses the above method to fill the array with values from 0 to 999.",
        "3CD10C61392650263E8228B0C161252D77448ACB", "2CEA866D3CF9532591986A32BEC663D457EF39C7",
        "2E90AC2C803F91B347FF40F70624FABE6B83F7B8");
    q.addChoice("fillRandom(x, 999) ;");
    q.addChoice("fillRandom(x[], 1000) ;"); // one [] too many (X)
    q.addChoice("fillRandom(x, 5, 6, 1000) ;"); // method only takes 2 params (X)
    q.addChoice("fillRandom(x[][], 999) ;");
    q.addChoice("fillRandom(x[][], 1000) ;");
    q.addChoice("fillRandom(x[], 999) ;");
    q.addChoice("fillRandom(x, 1000) ;");
    q.shuffleChoices();
    saList.add(q);

    // sum takes the int[][] itself, so sum(x) passes the whole array. x[0][0] is a single int, and
    // x[5][6] is out of range for a 5 by 6 array.
    q = new ChoiceQuestion(
        "/**\n   This method calculates the total of the values in a \n   two dimensional array. \n   @param yy the 2D array.\n   @return the sum of all elements\n*/\npublic static int sum(int[][] yy)\n{\n  int total = 0 ;\n  for (int i = 0 ; i < yy.length ; i++) {\n     for (int j = 0 ; j < yy[i].length ; j++) {\n        total += yy[i][j] ;\n     }\n  }\n  return total ;\n}\n\nSuppose that you are writing code inside a main method and you have defined a two dimensional array called x to have 5 rows and 6 columns.  Choose the statement that uses the above method to find the total of the values in the array and assigns it to a variable called total.",
        "257A56A473BA98093DBD258DA4FA1BEDAB9F369C", "B003CFCB728D8A876FBF52D7EF9E78FEAB9A3F67",
        "6DD8C5F58EA58FD563D5F0777D4AEEA3463423AC");
    q.addChoice("int total = sum(x[5][6]) ;"); // does't take parameters like this (X)
    q.addChoice("int total = sum(x[][]) ;"); // does't take parameters like this (X)
    q.addChoice("int total = sum(x) ;");
    q.addChoice("int total = sum(x[0][0]) ;"); // access first element (X)
    q.addChoice("int total = sum(x[]) ;");
    q.shuffleChoices();
    saList.add(q);

    // The best total and its column index must be recorded together: maxTotal = total ; column = j
    // ;. The j == 0 test lets the first column win even when every total is negative, since
    // maxTotal starts at 0. i is the row index and is out of scope after the inner loop.
    q = new ChoiceQuestion(
        "/**\n   This method returns the index of the column which has \n   greatest total out of all the columns.  We assume there \n   is at least one row and one column.\n   @param yy the 2D array.\n   @return the index of the largest column\n*/\npublic static int getLargestColumn(int[][] yy)\n{\n  int maxTotal = 0 ;\n  int column = 0 ;\n  for (int j = 0 ; j < yy[0].length ; j++) {\n     int total = 0 ;\n     for (int i = 0 ; i < yy.length ; i++) {\n        total += yy[i][j] ;\n     }\n     if (j == 0 || total > maxTotal) {\n        todo\n     }\n  }\n  return column ;\n}\n\nWhat are the assignment statements that should appear in place of  \"todo\" in the above code?",
        "4834CD64CC9CCC0A97A2513CF51E8F2E914CE1BF", "57A3844B8A5CB587FE62EEDEDC16C9FD9B73AE30",
        "402C85AFA8CCE3EAF76A1B11654AF41A0C924D99");
    q.addChoice("maxTotal = total ;  column = j ;");
    q.addChoice("maxTotal += total ;  column += i ;");
    q.addChoice("maxTotal += total ;  column += j ;"); // += ; not =  (X)
    q.addChoice("maxTotal = total ;  column = i ;"); // = i ; not = j  (X)
    q.addChoice("maxTotal = total ;"); // do not forget the column
    q.addChoice("column = j ;");
    q.addChoice("It is not possible to return the index of the largest column given the structure of this method."); // there are ways
    q.shuffleChoices();
    saList.add(q);

    // board[i][j] reaches each of the 9 cells exactly once as both loops run 0 to 2. board[i, j]
    // is not Java syntax, board[i][i] and board[j][j] touch only the diagonal, and board[3][3] is
    // out of range.
    q = new ChoiceQuestion(
        "String[][] board = new String[3][3] ;\nfor (int i = 0 ; i < 3 ; i++)\n  for (int j = 0 ; j < 3 ; j++)\n     todo\n\nReplace todo so that each element of board is set to a blank.",
        "FD9FA22EB8D6D315B1EBC759928B8C619AF4E8EE", "A5735771D743ED26DFC3BB132BAD6A3908458E85",
        "A9BBD10F6C64D0A4477821B2BA1F712B539B65D3");
    q.addChoice("board[3][3] = \" \" ;");
    q.addChoice("board[i, j] = \" \" ;");
    q.addChoice("board[0-i][0-j] = \" \" ;");
    q.addChoice("board[0][0] = \" \" ;");
    q.addChoice("board[i][i] = \" \" ;");
    q.addChoice("board[i][j] = \" \" ;");
    q.addChoice("board[j][j] = \" \" ;");
    q.addChoice("board[i][j] = \"\" ;"); // blank with \"\" rather than \" \" (X)
    q.addChoice("It is not possible with the given loops");
    q.shuffleChoices();
    saList.add(q);

    // A fill-in-the-blank question: the collection of accumulated test cases is a test suite, and
    // the other options are look-alike or sound-alike words.
    q = new ChoiceQuestion(
        "When you are testing a program, you should build up a set of test cases.  Every time you find a bug in your program, fix the program and add a test case that verifies you have fixed the bug.  The set of test cases that you create in this way is called a test _____ .",
        "BAB33B0DAA1A69705225DC7D199E32907415A0D6", "9B25C3BE322C3DE3E067CBF55B7DBDE47D9139EA",
        "BAB33B0DAA1A69705225DC7D199E32907415A0D6");
    q.addChoice("suite");
    q.addChoice("suit");
    q.addChoice("souey");
    q.addChoice("sweet");
    q.addChoice("soup");
    q.addChoice("sour");
    q.shuffleChoices();
    saList.add(q);

    // The reappearance of a bug that was already fixed is what the prompt calls cycling; the other
    // options are general programming terms.
    q = new ChoiceQuestion(
        "Horstmann observes that even though we fix a program to remove a bug, often the same bug will reappear in the future after we have made other fixes, perhaps because we did not fully understand the bug when we first fixed it.  This reappearance of the same bug is called _____ .  ",
        "2B05E6EC742D35E35121ABAA822A21050851B788", "02520F02DF55B5BEDB4D07F75CEF10E08D1FD536",
        "2B05E6EC742D35E35121ABAA822A21050851B788");
    q.addChoice("cycling");
    q.addChoice("repetition");
    q.addChoice("static bug");
    q.addChoice("iteration");
    q.addChoice("recursion");
    q.addChoice("redundancy");
    q.shuffleChoices();
    saList.add(q);

    // Rerunning the whole suite after each fix is regression testing; suite names the collection
    // itself, not the kind of testing.
    q = new ChoiceQuestion(
        "Since bugs tend to reappear, you should maintain a test suite of all the test cases you have developed.  Each time you fix a new bug, you should test the program against the complete test suite, as opposed to testing only for the new bug.  Testing against the whole test suite is called __________ testing.",
        "381B2A5D160F43B7C33DB5C6CDE55604A562A8BA", "B601257B2EBD693B54E4D95DEA468D56CCE46BE1",
        "381B2A5D160F43B7C33DB5C6CDE55604A562A8BA");
    q.addChoice("super");
    q.addChoice("over");
    q.addChoice("regression");
    q.addChoice("case");
    q.addChoice("repetitive");
    q.addChoice("suite");
    q.shuffleChoices();
    saList.add(q);

    // mcqList is the only list handed to the panel, and it receives the questions only through
    // this call, so any new question must be added to saList above this line.
    mcqList.addAll(saList);
    // The same fname is passed both to the WizardPanel constructor and to WizardFrame.create,
    // where the existing comment marks it as the title.
    String fname = "ch7";

    // create and show GUI
    WizardPanel panel = new WizardPanel(WizardPanel.Mode.TEST_APP, fname,
        "CPS109: Reading Exercise for Chapter 7.\n"
            + "Navigate through the pages by using the buttons below. The last page will contain instructions on how to submit your lab.\n"
            + "\n" + "Chapter 7 Goals (Big Java)\n" + "\n"
            + "--To become familiar with using arrays and array lists.\n" + "\n"
            + "--To learn about wrapper classes, auto-boxing, and the enhanced for loop.\n" + "\n"
            + "--To study common array algorithms.\n" + "\n"
            + "--To learn how to use two-dimensional arrays.\n" + "\n"
            + "--To understand when to choose array lists and arrays in your programs.\n" + "\n"
            + "--To implement partially filled arrays.\n" + "\n"
            + "--To understand the concept of regression testing.",
        "The questions in this reading lab are based on materials in Chapter 7 of Big Java (3rd Edition) by Cay Horstmann, so please read the chapter before or while doing the exercises.\n\nPlease submit your results file on blackboard.\n",
        mcqList);
    panel.setBackupInterval(0); // disable automatic saving
    // Runs last, after the panel is built and its backup interval is set, so the frame receives
    // the panel with its settings already applied.
    WizardFrame.create(fname, panel); // title, panel
  }

  // ask the GUI to run in its own thread...
  public static void main(final String[] args) {
    // invokeLater queues the Runnable and returns at once; createAndShowGUI then runs on the Swing
    // event dispatch thread, where Swing components are meant to be created and changed.
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        // All question building happens on that thread as well, before the frame is created, so
        // the window appears only after every question is in mcqList.
        createAndShowGUI();
      }
    });
  }

}
