/*
 * Scans a bug report one line at a time through parseLine. It keeps the first product market name,
 * the first line matching the OS version pattern, and a health section that opens at
 * "getHealthInfo ->" and closes once its buffer contains "}". It also keeps up to 80 lines
 * following "Statistics since last charge:". All state lives in the fields, so lines must be fed
 * in file order to one instance.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Holds parsed data filtered from a BugReport log. */
public final class LogParser {

  public final StringBuilder health;
  public final StringBuilder stats;
  /** Selected ro properties. */
  public final LinkedHashMap<String, String> properties = new LinkedHashMap<String, String>();
  /** Whether health information was completely extracted. */
  public boolean healthInformationAvailable;
  /** Trimmed line that matched the OS version pattern, or {@code null} if none did yet. */
  public String osVersion;
  /**
   * Both block flags carry over between calls, which lets a section span many lines.
   */
  public boolean inHealthBlock;
  public boolean inStatsBlock;
  public int statsLineCount;

  public LogParser() {
    health = new StringBuilder();
    stats = new StringBuilder();
  }

  public final void parseLine(String line) {
    // Throws NullPointerException at once on a null line.
    line.getClass();
    String s = rs2.A0(line, '\r');

    // The containsKey guard keeps the first matching line, so later duplicates are ignored.
    if (rs2.W(s, "ro.product.marketname", true)
      && !properties.containsKey("ro.product.marketname")) {
      properties.put("ro.product.marketname", rs2.x0(s).toString());
    }
    if (osVersion == null && rs2.W(s, "OS", true)) {
      bb2 osVersionPattern = BugReportExtractor.osVersionPattern;
      if (osVersionPattern.f.matcher(s).find()) {
        osVersion = rs2.x0(s).toString();
      }
    }

    // Health info extraction
    if (!inHealthBlock && rs2.W(s, "getHealthInfo ->", false)) {
      inHealthBlock = true;
      // The opening line is kept only from the marker onward; the text before it is dropped.
      int m0 = rs2.d0(s, "getHealthInfo ->", 0, false, 6);
      health.append(s.substring(m0));
      health.append(' ');
    } else if (inHealthBlock) {
      // Past 8000 characters further lines are silently dropped, but the block stays open until a
      // "}" is seen.
      if (health.length() < 8000) {
        health.append(rs2.x0(s).toString());
        health.append(' ');
      }
    }
    if (inHealthBlock) {
      // The whole accumulated buffer is searched, so a "}" already on the opening line ends the
      // block on that same call.
      boolean br = rs2.W(health, "}", false);
      if (br) {
        inHealthBlock = false;
        healthInformationAvailable = true;
      }
    }

    // Aggregate battery statistics
    if (!inStatsBlock && rs2.W(s, "Statistics since last charge:", false)) {
      inStatsBlock = true;
    }
    if (inStatsBlock) {
      // Lines are counted only when appended, so the 80-line limit advances only while the buffer
      // is under 12000 characters.
      if (stats.length() < 12000) {
        stats.append(s);
        stats.append('\n');
        statsLineCount++;
        if (statsLineCount >= 80) {
          inStatsBlock = false;
        }
      }
    }
  }
}
