package server;

import java.util.List;

/**
 * Part of the backend stand-in (see BackendServer): the ability estimate. A Rasch model, P(right) =
 * 1 / (1 + e^-(theta - b)) for an item of difficulty b, with a standard normal prior; theta is the
 * posterior mode (Newton steps), its standard error 1 / sqrt(information + 1).
 */
public final class Ability {
    public final double theta;
    public final double standardError;

    private Ability(double theta, double standardError) {
        this.theta = theta;
        this.standardError = standardError;
    }

    public static double probability(double theta, double difficulty) {
        return 1 / (1 + Math.exp(-(theta - difficulty)));
    }

    /** The estimate from graded answers (skipped ones left out); theta 0 when there are none. */
    public static Ability estimate(List<StudyState.Answer> answers) {
        double theta = 0;
        double information = 0;
        for (int step = 0; step < 30; step++) {
            double gradient = -theta;
            information = 0;
            for (StudyState.Answer answer : answers) {
                if (!answer.skipped) {
                    double p = probability(theta, answer.item.difficulty());
                    gradient += (answer.correct ? 1 : 0) - p;
                    information += p * (1 - p);
                }
            }
            double change = gradient / (information + 1);
            theta = Math.max(-4, Math.min(4, theta + change));
            if (Math.abs(change) < 1e-6) {
                break;
            }
        }
        return new Ability(theta, 1 / Math.sqrt(information + 1));
    }

    /** The level names the app shows: none (no answers), beginner, developing, proficient, advanced. */
    public static String level(Double theta) {
        if (theta == null) {
            return "none";
        }
        return theta < -0.5 ? "beginner" : theta < 0.5 ? "developing" : theta < 1.5 ? "proficient" : "advanced";
    }
}
