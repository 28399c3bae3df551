/*
 * Runs the app under Robolectric from a text script named by the script system property, one step
 * per line. Each step is echoed, split into a command word and the rest, and sent to the matching
 * AppDriver call, or to AppDriver.SERVER for offline and online; output goes to standard out. A
 * failed tap, type, refresh, pick or widget tap prints a ! line instead of stopping, so the script
 * runs to its end.
 */
package dev.fenvetia.synapse.start;

import dev.fenvetia.synapse.AppDriver;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app (see AppDriver) and follows a script of steps, one per line:
 * screen | tap TEXT | type LABEL TEXT | back | open URI | wait | restart | clear | offline |
 * online | refresh | pick [FILE] | work | widget [TEXT].
 * Run with: mvn -q -Prun test -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        // Without -Dscript, System.getProperty gives null and Paths.get throws, ending the run
        // before any step.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            String step = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            // Splitting at the first space only keeps the rest whole, so labels may hold spaces:
            // tap Study Study taps the label Study Study.
            String[] words = step.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen":
                    // The multiline ^ anchor indents every line of the screen text by two spaces.
                    System.out.println(app.screen().replaceAll("(?m)^", "  "));
                    break;
                case "tap":
                    report(app.tap(rest), "nothing to tap labelled \"" + rest + "\"");
                    break;
                case "type": {
                    // The first space ends the field label, so a label with spaces is written with
                    // underscores: type Full_name Some Text types Some Text into Full name, and
                    // with no text an empty string is typed.
                    String[] parts = rest.split(" ", 2);
                    String label = parts[0].replace('_', ' ');
                    report(app.type(label, parts.length > 1 ? parts[1] : ""), "no field labelled \"" + label + "\"");
                    break;
                }
                case "back":
                    app.back();
                    break;
                case "open":
                    app.open(rest);
                    break;
                case "wait":
                    app.waitASecond();
                    break;
                case "restart":
                    app.restart();
                    break;
                case "clear":
                    app.clear();
                    break;
                case "offline":
                    AppDriver.SERVER.stop();
                    break;
                case "online":
                    AppDriver.SERVER.online();
                    break;
                case "refresh":
                    report(app.refresh(), "nothing to refresh");
                    break;
                case "pick":
                    // pick with no file passes null rather than an empty path.
                    report(app.pick(rest.isEmpty() ? null : rest), "no picker is open");
                    break;
                case "work":
                    System.out.println("  work run: " + app.work());
                    break;
                case "widget":
                    // widget alone prints the widget text; widget TEXT taps the part showing TEXT.
                    if (rest.isEmpty()) {
                        System.out.println(app.widget().replaceAll("(?m)^", "  "));
                    } else {
                        report(app.tapWidget(rest), "nothing on the widget showing \"" + rest + "\"");
                    }
                    break;
                default:
                    // An unknown command is reported and skipped, not fatal.
                    System.out.println("  unknown step: " + words[0]);
            }
        }
    }

    /**
     * Prints the problem only when the step returned false.
     */
    private static void report(boolean done, String problem) {
        if (!done) {
            System.out.println("  ! " + problem);
        }
    }
}
