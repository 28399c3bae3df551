/*
 * Checks the shared Json setup from JsonConfig.JSON against the app's serializable types. Values
 * equal to their defaults are left out of the output and restored on decode, unknown keys are
 * ignored, absent optional fields take defaults, and an absent required field throws
 * MissingFieldException naming it. It also checks how MeResponse maps to UserProfile, including
 * the fallback to the student role.
 */
package dev.fenvetia.synapse.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dev.fenvetia.synapse.data.auth.LoginRequest;
import dev.fenvetia.synapse.data.auth.MeResponse;
import dev.fenvetia.synapse.data.auth.MembershipDto;
import dev.fenvetia.synapse.ui.navigation.SessionRoute;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import model.Role;
import model.UserProfile;

import org.junit.Test;

import session.JsonConfig;

public class JsonConfigTest {
    private final Json json = JsonConfig.JSON.json;

    @Test
    public void sessionRouteKeepsItsDefaultsOutOfTheJson() {
        KSerializer serializer = SessionRoute.Companion.serializer();
        // Only the two leading strings are written, so every other field of route equals its
        // default; equality after decoding shows the defaults come back, for example itemsTarget
        // as 10.
        SessionRoute route = new SessionRoute("adaptive_practice", "topic-7", Collections.emptyList(), 0, null, null, 508);

        String text = json.encodeToString(serializer, route);

        assertEquals("{\"sessionType\":\"adaptive_practice\",\"topicId\":\"topic-7\"}", text);
        SessionRoute back = (SessionRoute) json.decodeFromString(serializer, text);
        assertEquals(route, back);
        assertEquals(10, back.itemsTarget);
    }

    @Test
    public void meResponseDecodesNestedUserAndMemberships() {
        // The user object carries a key the type does not declare and has no locale; decoding
        // still succeeds and locale takes its default, tr.
        String text = "{\"user\":{\"id\":\"u1\",\"email\":\"ada@example.org\",\"fullName\":\"Ada Lovelace\","
                + "\"emailVerifiedAt\":\"2026-01-01T00:00:00Z\",\"unknownKey\":1},"
                + "\"memberships\":[{\"institutionName\":\"Synapse Lise\",\"role\":\"teacher\"}]}";

        MeResponse me = (MeResponse) json.decodeFromString(MeResponse.Companion.serializer(), text);

        assertEquals("tr", me.user.locale);
        MembershipDto membership = (MembershipDto) me.memberships.get(0);
        assertEquals("Synapse Lise", membership.institutionName);
        // The membership's role string teacher maps to Role.TEACHER, and a present emailVerifiedAt
        // makes the profile verified.
        UserProfile profile = me.toUserProfile();
        assertEquals("Ada Lovelace", profile.name);
        assertEquals(Role.TEACHER, profile.role);
        assertTrue(profile.verified);
        // Encoding and decoding again gives an equal object, so the round trip neither loses nor
        // adds anything.
        assertEquals(me, json.decodeFromString(MeResponse.Companion.serializer(),
                json.encodeToString(MeResponse.Companion.serializer(), me)));
    }

    @Test
    public void profileFallsBackToStudentWithoutMembership() {
        // With no memberships, fullName or emailVerifiedAt, the profile becomes a student,
        // unverified, with no institution and the email as its name.
        MeResponse me = (MeResponse) json.decodeFromString(MeResponse.Companion.serializer(),
                "{\"user\":{\"id\":\"u2\",\"email\":\"b@example.org\"}}");

        UserProfile profile = me.toUserProfile();

        assertEquals(Role.STUDENT, profile.role);
        assertFalse(profile.verified);
        assertNull(profile.institutionName);
        assertEquals("b@example.org", profile.name);
    }

    @Test
    public void missingRequiredFieldFailsWithItsName() {
        try {
            // Only password is absent, so the exception lists exactly that field; fail is reached
            // only if decoding returns.
            json.decodeFromString(LoginRequest.Companion.serializer(), "{\"email\":\"a@b.co\"}");
            fail("decoded without a password");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("password"), e.getMissingFields());
        }
    }
}
