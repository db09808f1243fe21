package app.accounting.reports;

public abstract class StringInterleaver {
  // Alternates the characters of both strings; the first may be one character longer.
  public static String interleave(String str, String str2) {
    // For example, "ace" and "bd" give "abcde". The call is rejected when str2 is longer than str,
    // or when str is two or more characters longer.
    int lengthDiff = str.length() - str2.length();
    if (lengthDiff < 0 || lengthDiff > 1) {
      throw new IllegalArgumentException("Invalid input received");
    }
    StringBuilder sb = new StringBuilder((str.length() + str2.length()));
    for (int i = 0; i < str.length(); i++) {
      sb.append(str.charAt(i));
      if (str2.length() > i) {
        sb.append(str2.charAt(i));
      }
    }
      return sb.toString();

  }
}
