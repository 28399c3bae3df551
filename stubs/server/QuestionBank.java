package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;

/**
 * Part of the backend stand-in (see BackendServer): the question bank, read from
 * stubs/server/question-bank.json (relative to the working directory, the project root). Topics
 * carry an exam type (TYT, AYT) and part (turkce, matematik, fen, sosyal); items a topic, a Rasch
 * difficulty, the stem, options A.., the right key and an explanation. Option ids are ITEM-KEY.
 */
public final class QuestionBank {
    static final String FILE = "stubs/server/question-bank.json";

    public record Topic(String id, String name, String examType, String examPart) {}

    public record Option(String id, String key, String content, int displayOrder) {}

    public record Item(String id, Topic topic, double difficulty, String content, List<Option> options,
            String answerId, String explanation) {}

    private static QuestionBank instance;

    public final List<Topic> topics = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    public final Map<String, Item> itemsById = new LinkedHashMap<>();

    public static synchronized QuestionBank get() {
        if (instance == null) {
            try {
                instance = new QuestionBank(Files.readString(Path.of(FILE), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("question bank " + Path.of(FILE).toAbsolutePath(), e);
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    QuestionBank(String json) {
        Map<String, Object> root = (Map<String, Object>) BackendServer.fromJson(Json.Default.parseToJsonElement(json));
        Map<String, Topic> topicsById = new LinkedHashMap<>();
        for (Object value : (List<Object>) root.get("topics")) {
            Map<String, Object> t = (Map<String, Object>) value;
            Topic topic = new Topic((String) t.get("id"), (String) t.get("name"), (String) t.get("examType"), (String) t.get("examPart"));
            topics.add(topic);
            topicsById.put(topic.id(), topic);
        }
        for (Object value : (List<Object>) root.get("items")) {
            Map<String, Object> i = (Map<String, Object>) value;
            String id = (String) i.get("id");
            List<Option> options = new ArrayList<>();
            List<Object> texts = (List<Object>) i.get("options");
            for (int n = 0; n < texts.size(); n++) {
                String key = String.valueOf((char) ('A' + n));
                options.add(new Option(id + "-" + key, key, (String) texts.get(n), n));
            }
            Item item = new Item(id, topicsById.get((String) i.get("topic")), ((Number) i.get("difficulty")).doubleValue(),
                    (String) i.get("content"), Collections.unmodifiableList(options), id + "-" + i.get("answer"),
                    (String) i.get("explanation"));
            items.add(item);
            itemsById.put(id, item);
        }
    }
}
