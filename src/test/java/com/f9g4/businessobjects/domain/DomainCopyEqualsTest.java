/*
 * Uses the Samples builders to check that domain objects copy deeply, compare and hash by content,
 * and print their properties.
 */
package com.f9g4.businessobjects.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainCopyEqualsTest {

    @Test
    public void cloneIsDeepAndEqual() throws Exception {
        AdUsersDomain user = Samples.user();
        // clone must give an equal object whose nested board is a separate instance, not a shared
        // reference.
        AdUsersDomain copy = (AdUsersDomain) user.clone();
        assertEquals(user, copy);
        assertNotSame(user.getBoards().get(0), copy.getBoards().get(0));

        // Changing the copy's board date, its lookup description and its skill list must leave the
        // original matching freshly built samples, which shows that none of these are shared.
        copy.getBoards().get(0).setEffectiveDate(Samples.date("2030-05-05T00:00:00Z"));
        copy.getRegisterStatus().setDescription("changed");
        copy.getUseSkills().clear();
        assertEquals(Samples.board(), user.getBoards().get(0));
        assertEquals(Samples.lookup("ACTIVE"), user.getRegisterStatus());
        assertEquals(2, user.getUseSkills().size());
    }

    @Test
    public void copyToFillsTheGivenTargetAndKeepsNulls() throws Exception {
        TrMessagesDomain message = Samples.message();
        TrMessagesDomain target = new TrMessagesDomain();
        target.setBoard(Samples.board());
        target.setMessageBody("stale");

        // copyTo writes into the given target and returns it. The target's board and body are
        // unset in the source, so they come out null rather than keeping their old values.
        assertSame(target, message.copyTo(target));
        assertEquals(message, target);
        assertNull(target.getBoard());
        assertNull(target.getMessageBody());
    }

    @Test
    public void equalityAndHashingFollowTheContent() throws Exception {
        AdUsersDomain user = Samples.user();
        AdUsersDomain same = Samples.user();
        assertEquals(user, same);
        assertEquals(user.hashCode(), same.hashCode());

        // Renaming one nested board must change equality and, for this sample, the hash code as
        // well.
        same.getBoards().get(0).setName("Autumn");
        assertNotEquals(user, same);
        assertNotEquals(user.hashCode(), same.hashCode());

        AdUsersDomain fewerSkills = Samples.user();
        fewerSkills.getUseSkills().remove(0);
        assertNotEquals(user, fewerSkills);

        assertFalse(user.equals(null));
        assertFalse(user.equals(Samples.lookup("ACTIVE")));
        // Instances of two different types are expected to be unequal even when neither holds any
        // data.
        assertFalse(new AdAddressDomain().equals(new AdContactsDomain()));
    }

    @Test
    public void toStringNamesEachPropertyWithItsValue() throws Exception {
        TrMessagesDomain message = Samples.message();
        message.setBoard(Samples.board());
        String text = message.toString();
        assertTrue(text, text.contains("subject=Hello"));
        assertTrue(text, text.contains("readOn=2026-01-03T08:30:00Z"));
        assertTrue(text, text.contains("name=Spring"));
        // The price prints as 49.90, which keeps the scale of the BigDecimal set in Samples.
        assertTrue(text, text.contains("boardPrice=49.90"));
    }
}
