package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The backend stand-in's study rules: ability estimate, review schedule, next-item choice. */
public class StudyRulesTest {
    private final QuestionBank bank = QuestionBank.get();

    private StudyState.Answer answer(String itemId, boolean right, Instant at) {
        QuestionBank.Item item = bank.itemsById.get(itemId);
        String selected = right ? item.answerId() : item.options().stream()
                .filter(option -> !option.id().equals(item.answerId())).findFirst().get().id();
        return new StudyState.Answer(item, "s", selected, false, at);
    }

    @Test
    public void abilityFollowsAnswersAndIgnoresSkips() {
        assertEquals(0, Ability.estimate(List.of()).theta, 1e-9);
        Instant now = Instant.now();
        List<StudyState.Answer> right = List.of(answer("mat-01", true, now), answer("mat-02", true, now));
        List<StudyState.Answer> wrong = List.of(answer("mat-01", false, now), answer("mat-02", false, now));
        assertTrue(Ability.estimate(right).theta > 0);
        assertTrue(Ability.estimate(wrong).theta < 0);
        List<StudyState.Answer> withSkip = new ArrayList<>(right);
        withSkip.add(new StudyState.Answer(bank.itemsById.get("fon-04"), "s", null, true, now));
        assertEquals(Ability.estimate(right).theta, Ability.estimate(withSkip).theta, 1e-9);
        assertEquals("none", Ability.level(null));
        assertEquals("beginner", Ability.level(-0.6));
        assertEquals("developing", Ability.level(-0.5));
        assertEquals("proficient", Ability.level(0.5));
        assertEquals("advanced", Ability.level(1.5));
    }

    @Test
    public void reviewBoxesDoubleTheInterval() {
        BackendServer server = BackendServer.launch();
        try {
            StudyState state = StudyRoutes.state(server);
            Instant start = Instant.now().minus(Duration.ofDays(10));
            state.record("a", answer("fiz-01", true, start));
            StudyState.ItemStatus status = state.statuses("a").get("fiz-01");
            assertFalse(status.due(start.plus(Duration.ofHours(23))));
            assertTrue(status.due(start.plus(Duration.ofDays(1))));
            state.record("a", answer("fiz-01", true, start.plus(Duration.ofDays(1))));
            status = state.statuses("a").get("fiz-01");
            assertFalse(status.due(start.plus(Duration.ofDays(2))));
            assertTrue(status.due(start.plus(Duration.ofDays(3))));
            state.record("a", answer("fiz-01", false, start.plus(Duration.ofDays(3))));
            status = state.statuses("a").get("fiz-01");
            assertTrue(status.mistake);
            assertTrue(status.due(start.plus(Duration.ofDays(3))));
        } finally {
            server.stop();
        }
    }

    @Test
    public void dailyServesDueItemsThenUnseenOnes() {
        BackendServer server = BackendServer.launch();
        try {
            StudyState state = StudyRoutes.state(server);
            Instant now = Instant.now();
            state.record("a", answer("tar-02", false, now.minus(Duration.ofDays(2))));
            state.record("a", answer("tar-01", false, now.minus(Duration.ofDays(1))));
            state.record("a", answer("tar-03", true, now));
            List<QuestionBank.Item> pool = new ArrayList<>();
            for (QuestionBank.Item item : bank.items) {
                if (item.topic().id().equals("tyt-sosyal-osmanli")) {
                    pool.add(item);
                }
            }
            StudyState.PracticeSession daily = new StudyState.PracticeSession("d", "a", "daily", pool, 10, null, 0);
            List<String> served = new ArrayList<>();
            for (QuestionBank.Item item; (item = StudyRoutes.choose(server, daily)) != null; daily.delivered.add(item)) {
                served.add(item.id());
            }
            // Most overdue first; tar-03 was answered right today, so it is neither due nor new.
            assertEquals(List.of("tar-02", "tar-01", "tar-04"), served);
            StudyState.PracticeSession other = new StudyState.PracticeSession("p", "b", "adaptive_practice", pool, 1, null, 0);
            // No answers: theta 0, so the unseen item closest to difficulty 0 (tar-03, 0.3).
            assertEquals("tar-03", StudyRoutes.choose(server, other).id());
        } finally {
            server.stop();
        }
    }
}
