package server;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see BackendServer): what each account answered, its practice
 * sessions, and the review schedule derived from the answers. An item answered right moves one box
 * up (due again after 1, 2, 4 ... days), answered wrong or skipped it drops to box 0 (due at once).
 */
public final class StudyState {
    /** One answer to one item; a skipped item has no selection and is not graded. */
    public static final class Answer {
        public final QuestionBank.Item item;
        public final String sessionId;
        public final String selected;
        public final boolean correct;
        public final boolean skipped;
        public final Instant at;

        Answer(QuestionBank.Item item, String sessionId, String selected, boolean skipped, Instant at) {
            this.item = item;
            this.sessionId = sessionId;
            this.selected = skipped ? null : selected;
            this.skipped = skipped || selected == null;
            this.correct = !this.skipped && item.answerId().equals(selected);
            this.at = at;
        }
    }

    /** Where an item stands for an account. */
    public static final class ItemStatus {
        /** Answered (not only skipped) at least once. */
        public boolean graded;
        public int box;
        public Instant lastAt;
        /** The last graded answer was wrong (an open mistake). */
        public boolean mistake;

        public boolean due(Instant now) {
            return box == 0 || !now.isBefore(lastAt.plus(Duration.ofDays(1L << (box - 1))));
        }
    }

    /** A practice session, or an exam when it has a paper. */
    public static final class PracticeSession {
        public final String id;
        public final String accountId;
        public final String mode;
        public final List<QuestionBank.Item> pool;
        public final Integer itemsTarget;
        public final Instant deadline;
        public final Instant startedAt = Instant.now();
        public final double thetaBefore;
        public final List<QuestionBank.Item> delivered = new ArrayList<>();
        public final Map<String, Answer> answers = new LinkedHashMap<>();
        public QuestionBank.Item current;
        public boolean exam;
        public Instant finishedAt;
        public Map<String, Object> summary;

        PracticeSession(String id, String accountId, String mode, List<QuestionBank.Item> pool, Integer itemsTarget,
                Instant deadline, double thetaBefore) {
            this.id = id;
            this.accountId = accountId;
            this.mode = mode;
            this.pool = pool;
            this.itemsTarget = itemsTarget;
            this.deadline = deadline;
            this.thetaBefore = thetaBefore;
        }
    }

    final Map<String, List<Answer>> answersByAccount = new HashMap<>();
    public final Map<String, PracticeSession> sessions = new HashMap<>();

    public List<Answer> answers(String accountId) {
        return answersByAccount.computeIfAbsent(accountId, k -> new ArrayList<>());
    }

    void record(String accountId, Answer answer) {
        answers(accountId).add(answer);
    }

    /** Every item's status for the account, from its answers in order. */
    public Map<String, ItemStatus> statuses(String accountId) {
        Map<String, ItemStatus> statuses = new HashMap<>();
        for (Answer answer : answers(accountId)) {
            ItemStatus status = statuses.computeIfAbsent(answer.item.id(), k -> new ItemStatus());
            status.lastAt = answer.at;
            status.box = answer.correct ? status.box + 1 : 0;
            if (!answer.skipped) {
                status.graded = true;
                status.mistake = !answer.correct;
            }
        }
        return statuses;
    }

    /** The answers to a topic's items (all items when topicId is null). */
    public List<Answer> answersOf(String accountId, String topicId) {
        List<Answer> list = new ArrayList<>();
        for (Answer answer : answers(accountId)) {
            if (topicId == null || answer.item.topic().id().equals(topicId)) {
                list.add(answer);
            }
        }
        return list;
    }

    public static boolean hasGraded(List<Answer> answers) {
        for (Answer answer : answers) {
            if (!answer.skipped) {
                return true;
            }
        }
        return false;
    }

    /** The account's theta, or null before its first graded answer. */
    public Double theta(String accountId) {
        return thetaOf(answers(accountId));
    }

    /** The theta the answers give, or null without a graded one. */
    public static Double thetaOf(List<Answer> answers) {
        return hasGraded(answers) ? Ability.estimate(answers).theta : null;
    }

    static ZoneId zone(BackendServer.Account account) {
        try {
            return ZoneId.of(account.timezone);
        } catch (DateTimeException e) {
            return ZoneOffset.UTC;
        }
    }

    static LocalDate day(Instant at, ZoneId zone) {
        return at.atZone(zone).toLocalDate();
    }
}
