package server;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import server.BackendServer.Account;
import server.BackendServer.ApiError;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.QuestionBank.Item;
import server.QuestionBank.Option;
import server.QuestionBank.Topic;
import server.StudyState.Answer;
import server.StudyState.ItemStatus;
import server.StudyState.PracticeSession;

/**
 * Part of the backend stand-in (see BackendServer): study, practice and exam endpoints over the
 * question bank, every figure computed from what the signed-in account answered.
 * <ul>
 * <li>GET study/overview, GET study/daily: {categories: [topic cards]}; daily puts the topics with
 *     items due first.</li>
 * <li>GET progress/dashboard, GET progress: ability, counts, streak, history, topic mastery.</li>
 * <li>POST practice/sessions {mode, topicId, topicIds, itemsTarget|count, limitType, timeLimitMinutes,
 *     examType, examPart}: a session. Mode "daily" serves items due for review, then new ones; other
 *     modes serve unseen items first, closest in difficulty to the current theta.</li>
 * <li>GET practice/sessions/{id}/next: the open item, or a new one, or {itemId: null} once the
 *     target, the time limit or the pool is reached. POST .../answers, .../answers/bulk {answers},
 *     .../skip (the open item), .../finish (idempotent summary with the theta change).</li>
 * <li>GET practice/sessions/{id}/paper?limit=N: the session as an exam paper of N items.</li>
 * </ul>
 */
public final class StudyRoutes {
    private StudyRoutes() {}

    public static void register(BackendServer s) {
        s.route("GET", "study/overview", req -> Response.json(200, Map.of("categories", cards(s, req.requireAccount(), false))));
        s.route("GET", "study/daily", req -> Response.json(200, Map.of("categories", cards(s, req.requireAccount(), true))));
        s.route("GET", "progress/dashboard", req -> Response.json(200, dashboard(s, req.requireAccount())));
        s.route("GET", "progress", req -> Response.json(200, progress(s, req.requireAccount())));
        s.route("POST", "practice/sessions", req -> Response.json(201, start(s, req)));
        s.route("GET", "practice/sessions/([^/]+)/next", req -> Response.json(200, next(s, session(s, req))));
        s.route("POST", "practice/sessions/([^/]+)/answers", req -> {
            PracticeSession session = session(s, req);
            return Response.json(200, answer(s, session, req.jsonObject(), false));
        });
        s.route("POST", "practice/sessions/([^/]+)/answers/bulk", req -> {
            PracticeSession session = session(s, req);
            Object answers = req.jsonObject().get("answers");
            if (!(answers instanceof List)) {
                throw new ApiError(400, "Field 'answers' must be a list.");
            }
            List<Object> results = new ArrayList<>();
            for (Object answer : (List<?>) answers) {
                if (!(answer instanceof Map)) {
                    throw new ApiError(400, "Each answer must be an object.");
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> body = (Map<String, Object>) answer;
                results.add(answer(s, session, body, true));
            }
            return Response.json(200, Map.of("results", results));
        });
        s.route("POST", "practice/sessions/([^/]+)/skip", req -> Response.json(200, skip(s, session(s, req))));
        s.route("POST", "practice/sessions/([^/]+)/finish", req -> Response.json(200, finish(s, session(s, req))));
        s.route("GET", "practice/sessions/([^/]+)/paper", req -> {
            PracticeSession session = session(s, req);
            String limit = req.query("limit");
            int count;
            try {
                count = limit != null ? Integer.parseInt(limit) : session.itemsTarget != null ? session.itemsTarget : 20;
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Query 'limit' must be a number.");
            }
            return Response.json(200, paper(s, session, count));
        });
    }

    static StudyState state(BackendServer s) {
        return s.state(StudyState.class, StudyState::new);
    }

    // ---- study cards ----

    static List<Object> cards(BackendServer s, Account account, boolean daily) {
        StudyState state = state(s);
        Map<String, ItemStatus> statuses = state.statuses(account.id);
        Instant now = Instant.now();
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Topic topic : QuestionBank.get().topics) {
            int total = 0;
            int completed = 0;
            int fresh = 0;
            int due = 0;
            for (Item item : QuestionBank.get().items) {
                if (item.topic() == topic) {
                    ItemStatus status = statuses.get(item.id());
                    total++;
                    if (status == null) {
                        fresh++;
                    } else {
                        completed += status.graded ? 1 : 0;
                        due += status.due(now) ? 1 : 0;
                    }
                }
            }
            if (daily && total == 0) {
                continue;
            }
            List<Answer> answers = state.answersOf(account.id, topic.id());
            String level = Ability.level(StudyState.thetaOf(answers));
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("id", topic.id());
            card.put("name", topic.name());
            card.put("type", level);
            card.put("totalCount", total);
            card.put("completedCount", completed);
            card.put("newCount", fresh);
            card.put("reviewCount", due);
            card.put("masteryLevel", level);
            cards.add(card);
        }
        if (daily) {
            cards.sort(Comparator.comparing((Map<String, Object> card) -> -(Integer) card.get("reviewCount"))
                    .thenComparing(card -> -(Integer) card.get("newCount")));
        }
        return new ArrayList<>(cards);
    }

    // ---- dashboard and progress ----

    static Map<String, Object> dashboard(BackendServer s, Account account) {
        StudyState state = state(s);
        List<Answer> answers = state.answers(account.id);
        Instant now = Instant.now();
        ZoneId zone = StudyState.zone(account);
        int due = 0;
        int mistakes = 0;
        for (ItemStatus status : state.statuses(account.id).values()) {
            due += status.due(now) ? 1 : 0;
            mistakes += status.mistake ? 1 : 0;
        }
        int graded = 0;
        int correct = 0;
        int today = 0;
        LocalDate day = StudyState.day(now, zone);
        for (Answer answer : answers) {
            if (!answer.skipped) {
                graded++;
                correct += answer.correct ? 1 : 0;
                today += StudyState.day(answer.at, zone).equals(day) ? 1 : 0;
            }
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("ability", ability(answers));
        dto.put("dueCount", due);
        dto.put("mistakeCount", mistakes);
        dto.put("streakDays", streak(answers, zone, day));
        dto.put("answeredToday", today);
        dto.put("answeredCount", graded);
        dto.put("accuracy", graded == 0 ? null : (double) correct / graded);
        return dto;
    }

    static Map<String, Object> ability(List<Answer> answers) {
        Map<String, Object> ability = new LinkedHashMap<>();
        if (StudyState.hasGraded(answers)) {
            Ability estimate = Ability.estimate(answers);
            ability.put("theta", estimate.theta);
            ability.put("thetaSe", estimate.standardError);
            ability.put("level", Ability.level(estimate.theta));
        } else {
            ability.put("theta", null);
            ability.put("thetaSe", null);
            ability.put("level", Ability.level(null));
        }
        return ability;
    }

    /** Days in a row with a graded answer, ending today (or yesterday when today has none yet). */
    static int streak(List<Answer> answers, ZoneId zone, LocalDate today) {
        TreeSet<LocalDate> days = new TreeSet<>();
        for (Answer answer : answers) {
            if (!answer.skipped) {
                days.add(StudyState.day(answer.at, zone));
            }
        }
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        int streak = 0;
        while (days.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    static Map<String, Object> progress(BackendServer s, Account account) {
        StudyState state = state(s);
        QuestionBank bank = QuestionBank.get();
        List<Answer> answers = state.answers(account.id);
        ZoneId zone = StudyState.zone(account);
        LocalDate today = StudyState.day(Instant.now(), zone);
        Map<String, Object> dto = new LinkedHashMap<>();
        Map<String, Object> ability = ability(answers);
        Double theta = (Double) ability.get("theta");
        dto.put("theta", theta);
        dto.put("thetaSe", ability.get("thetaSe"));
        dto.put("level", ability.get("level"));
        double mastery = 0;
        if (theta != null) {
            for (Item item : bank.items) {
                mastery += Ability.probability(theta, item.difficulty());
            }
            mastery = Math.round(1000 * mastery / bank.items.size()) / 10.0;
        }
        dto.put("overallMastery", mastery);
        int graded = 0;
        int correct = 0;
        TreeSet<LocalDate> days = new TreeSet<>();
        for (Answer answer : answers) {
            if (!answer.skipped) {
                graded++;
                correct += answer.correct ? 1 : 0;
                days.add(StudyState.day(answer.at, zone));
            }
        }
        dto.put("accuracy", graded == 0 ? null : (double) correct / graded);
        dto.put("answeredCount", graded);
        dto.put("correctCount", correct);
        // The estimate at the end of each day with answers, over the last 30 days.
        List<Object> history = new ArrayList<>();
        for (LocalDate day : days.tailSet(today.minusDays(29), true)) {
            List<Answer> upTo = new ArrayList<>();
            for (Answer answer : answers) {
                if (!StudyState.day(answer.at, zone).isAfter(day)) {
                    upTo.add(answer);
                }
            }
            history.add(Map.of("at", day.toString(), "theta", Ability.estimate(upTo).theta));
        }
        dto.put("thetaHistory", history);
        List<Object> activity = new ArrayList<>();
        for (int back = 6; back >= 0; back--) {
            LocalDate day = today.minusDays(back);
            int count = 0;
            for (Answer answer : answers) {
                count += !answer.skipped && StudyState.day(answer.at, zone).equals(day) ? 1 : 0;
            }
            activity.add(Map.of("date", day.toString(), "count", count));
        }
        dto.put("activity", activity);
        List<Object> topics = new ArrayList<>();
        Map<String, Object> strongest = null;
        Map<String, Object> weakest = null;
        for (Topic topic : bank.topics) {
            List<Answer> topicAnswers = state.answersOf(account.id, topic.id());
            int total = 0;
            int right = 0;
            for (Answer answer : topicAnswers) {
                if (!answer.skipped) {
                    total++;
                    right += answer.correct ? 1 : 0;
                }
            }
            Double topicTheta = StudyState.thetaOf(topicAnswers);
            Double rate = total == 0 ? null : (double) right / total;
            Map<String, Object> mastery2 = new LinkedHashMap<>();
            mastery2.put("topicId", topic.id());
            mastery2.put("topicName", topic.name());
            mastery2.put("masteryLevel", Ability.level(topicTheta));
            mastery2.put("theta", topicTheta);
            mastery2.put("totalResponses", total);
            mastery2.put("correctResponses", right);
            mastery2.put("accuracyRate", rate);
            topics.add(mastery2);
            if (rate != null) {
                Map<String, Object> ref = new LinkedHashMap<>();
                ref.put("topicId", topic.id());
                ref.put("topicName", topic.name());
                ref.put("accuracyRate", rate);
                if (strongest == null || rate > (Double) strongest.get("accuracyRate")) {
                    strongest = ref;
                }
                if (weakest == null || rate < (Double) weakest.get("accuracyRate")) {
                    weakest = ref;
                }
            }
        }
        dto.put("topics", topics);
        dto.put("strongest", strongest);
        dto.put("weakest", weakest);
        return dto;
    }

    // ---- practice sessions ----

    static Map<String, Object> start(BackendServer s, Request req) {
        Account account = req.requireAccount();
        Map<String, Object> body = req.jsonObject();
        String mode = BackendServer.requireString(body, "mode");
        String topicId = BackendServer.string(body, "topicId");
        String examType = BackendServer.string(body, "examType");
        String examPart = BackendServer.string(body, "examPart");
        List<String> topicIds = new ArrayList<>();
        Object ids = body.get("topicIds");
        if (ids instanceof List) {
            for (Object id : (List<?>) ids) {
                topicIds.add(String.valueOf(id));
            }
        }
        List<Item> pool = new ArrayList<>();
        for (Item item : QuestionBank.get().items) {
            Topic topic = item.topic();
            if ((topicId == null || topic.id().equals(topicId)) && (topicIds.isEmpty() || topicIds.contains(topic.id()))
                    && (examType == null || examType.equalsIgnoreCase(topic.examType()))
                    && (examPart == null || examPart.equalsIgnoreCase(topic.examPart()))) {
                pool.add(item);
            }
        }
        if (pool.isEmpty()) {
            throw new ApiError(400, "No questions match this selection.");
        }
        Integer minutes = integer(body, "timeLimitMinutes");
        boolean timed = "time".equals(BackendServer.string(body, "limitType")) && minutes != null;
        Integer target = integer(body, "itemsTarget");
        if (target == null) {
            target = integer(body, "count");
        }
        if (timed) {
            target = null;
        } else if (target == null) {
            target = 10;
        }
        if (target != null && target <= 0) {
            throw new ApiError(400, "The number of questions must be positive.");
        }
        Instant deadline = timed ? Instant.now().plus(Duration.ofMinutes(minutes)) : null;
        StudyState state = state(s);
        Double theta = state.theta(account.id);
        PracticeSession session = new PracticeSession(s.newToken().substring(0, 16), account.id, mode, pool, target,
                deadline, theta == null ? 0 : theta);
        state.sessions.put(session.id, session);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("sessionId", session.id);
        dto.put("mode", mode);
        dto.put("itemsTarget", target);
        dto.put("deadlineEpochMs", deadline == null ? null : deadline.toEpochMilli());
        dto.put("theta", theta);
        return dto;
    }

    static Integer integer(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value != null && !(value instanceof Number)) {
            throw new ApiError(400, "Field '" + key + "' must be a number.");
        }
        return value == null ? null : ((Number) value).intValue();
    }

    /** The signed-in account's session named in the path; 404 for anyone else's. */
    static PracticeSession session(BackendServer s, Request req) {
        Account account = req.requireAccount();
        PracticeSession session = state(s).sessions.get(req.group(1));
        if (session == null || !session.accountId.equals(account.id)) {
            throw new ApiError(404, "Session not found.");
        }
        return session;
    }

    static Map<String, Object> next(BackendServer s, PracticeSession session) {
        if (session.current != null && session.finishedAt == null) {
            return itemDto(session.current, session.delivered.indexOf(session.current) + 1);
        }
        Item chosen = ended(session) ? null : choose(s, session);
        if (chosen == null) {
            Map<String, Object> done = new LinkedHashMap<>();
            done.put("itemId", null);
            done.put("position", session.delivered.size());
            return done;
        }
        session.delivered.add(chosen);
        session.current = chosen;
        return itemDto(chosen, session.delivered.size());
    }

    static boolean ended(PracticeSession session) {
        return session.finishedAt != null
                || (session.itemsTarget != null && session.delivered.size() >= session.itemsTarget)
                || (session.deadline != null && !Instant.now().isBefore(session.deadline));
    }

    /**
     * The next item of the pool not yet served in this session. Daily: the most overdue review
     * item, else the unseen item closest to theta. Otherwise: unseen items first, each group by
     * closeness of its difficulty to theta (the most informative item for a Rasch model).
     */
    static Item choose(BackendServer s, PracticeSession session) {
        StudyState state = state(s);
        Map<String, ItemStatus> statuses = state.statuses(session.accountId);
        Double estimate = state.theta(session.accountId);
        double theta = estimate == null ? 0 : estimate;
        Instant now = Instant.now();
        List<Item> candidates = new ArrayList<>(session.pool);
        candidates.removeAll(session.delivered);
        Comparator<Item> closeness = Comparator.comparingDouble(item -> Math.abs(item.difficulty() - theta));
        if ("daily".equals(session.mode)) {
            Item review = null;
            for (Item item : candidates) {
                ItemStatus status = statuses.get(item.id());
                if (status != null && status.due(now) && (review == null || status.lastAt.isBefore(statuses.get(review.id()).lastAt))) {
                    review = item;
                }
            }
            if (review != null) {
                return review;
            }
            candidates.removeIf(item -> statuses.containsKey(item.id()));
            return candidates.stream().min(closeness).orElse(null);
        }
        return candidates.stream()
                .min(Comparator.comparing((Item item) -> statuses.containsKey(item.id())).thenComparing(closeness))
                .orElse(null);
    }

    static Map<String, Object> itemDto(Item item, int position) {
        Map<String, Object> dto = paperItem(item);
        dto.put("topicName", item.topic().name());
        dto.put("position", position);
        return dto;
    }

    /** An item as an exam paper lists it (and the start of a practice item). */
    static Map<String, Object> paperItem(Item item) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("itemId", item.id());
        dto.put("itemVersionId", item.id() + "-v1");
        dto.put("content", item.content());
        dto.put("options", options(item));
        dto.put("primaryTopicId", item.topic().id());
        return dto;
    }

    static List<Object> options(Item item) {
        List<Object> options = new ArrayList<>();
        for (Option option : item.options()) {
            options.add(Map.of("id", option.id(), "key", option.key(), "content", option.content(),
                    "displayOrder", option.displayOrder()));
        }
        return options;
    }

    /**
     * Grades one answer to an item served in this session. Inside a bulk submit an item answered
     * before gives its recorded result; on its own it is refused.
     */
    static Map<String, Object> answer(BackendServer s, PracticeSession session, Map<String, Object> body, boolean bulk) {
        if (session.finishedAt != null) {
            throw new ApiError(409, "This session has already ended.");
        }
        String itemId = BackendServer.requireString(body, "itemId");
        String selected = BackendServer.string(body, "selectedOption");
        boolean skipped = Boolean.TRUE.equals(body.get("wasSkipped"));
        Item item = QuestionBank.get().itemsById.get(itemId);
        if (item == null || !session.delivered.contains(item)) {
            throw new ApiError(400, "This question is not part of the session.");
        }
        Answer earlier = session.answers.get(itemId);
        if (earlier != null) {
            if (!bulk) {
                throw new ApiError(409, "This question was already answered.");
            }
            return result(s, session, earlier);
        }
        if (selected != null && !skipped && item.options().stream().noneMatch(option -> option.id().equals(selected))) {
            throw new ApiError(400, "Unknown option for this question.");
        }
        return record(s, session, new Answer(item, session.id, selected, skipped, Instant.now()));
    }

    static Map<String, Object> skip(BackendServer s, PracticeSession session) {
        if (session.finishedAt != null || session.current == null) {
            throw new ApiError(409, "No question is open.");
        }
        return record(s, session, new Answer(session.current, session.id, null, true, Instant.now()));
    }

    static Map<String, Object> record(BackendServer s, PracticeSession session, Answer answer) {
        session.answers.put(answer.item.id(), answer);
        state(s).record(session.accountId, answer);
        if (session.current == answer.item) {
            session.current = null;
        }
        return result(s, session, answer);
    }

    static Map<String, Object> result(BackendServer s, PracticeSession session, Answer answer) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("itemId", answer.item.id());
        dto.put("isCorrect", answer.correct);
        dto.put("wasSkipped", answer.skipped);
        dto.put("selectedOption", answer.selected);
        dto.put("correctOptionId", answer.item.answerId());
        dto.put("explanation", answer.item.explanation());
        dto.put("theta", state(s).theta(session.accountId));
        return dto;
    }

    static Map<String, Object> finish(BackendServer s, PracticeSession session) {
        if (session.summary == null) {
            session.finishedAt = Instant.now();
            session.current = null;
            int correct = 0;
            int incorrect = 0;
            int skipped = 0;
            for (Answer answer : session.answers.values()) {
                if (answer.skipped) {
                    skipped++;
                } else if (answer.correct) {
                    correct++;
                } else {
                    incorrect++;
                }
            }
            Double after = state(s).theta(session.accountId);
            double thetaAfter = after == null ? 0 : after;
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("sessionId", session.id);
            dto.put("mode", session.mode);
            dto.put("correctCount", correct);
            dto.put("incorrectCount", incorrect);
            dto.put("skippedCount", skipped);
            dto.put("thetaBefore", session.thetaBefore);
            dto.put("thetaAfter", thetaAfter);
            dto.put("thetaDelta", thetaAfter - session.thetaBefore);
            dto.put("durationSeconds", (int) Duration.between(session.startedAt, session.finishedAt).getSeconds());
            session.summary = dto;
        }
        return session.summary;
    }

    /**
     * The session as an exam paper: the first request picks `limit` items of the pool, unseen
     * ones first and easier before harder, and later requests give the same paper.
     */
    static Map<String, Object> paper(BackendServer s, PracticeSession session, int limit) {
        if (session.finishedAt != null) {
            throw new ApiError(409, "This session has already ended.");
        }
        if (!session.exam) {
            Map<String, ItemStatus> statuses = state(s).statuses(session.accountId);
            List<Item> chosen = new ArrayList<>(session.pool);
            chosen.sort(Comparator.comparing((Item item) -> statuses.containsKey(item.id())).thenComparingDouble(Item::difficulty));
            chosen = new ArrayList<>(chosen.subList(0, Math.min(Math.max(limit, 0), chosen.size())));
            chosen.sort(Comparator.comparingDouble(Item::difficulty));
            session.delivered.addAll(chosen);
            session.exam = true;
        }
        List<Object> items = new ArrayList<>();
        for (Item item : session.delivered) {
            items.add(paperItem(item));
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("sessionId", session.id);
        dto.put("items", items);
        dto.put("count", items.size());
        return dto;
    }
}
