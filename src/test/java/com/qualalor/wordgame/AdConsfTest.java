/*
 * Checks that AdConsf's six ad ids are non-blank and distinct, and that ConstantConf is a
 * non-empty JSON object of strings whose level config is numeric.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {
    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(AdConsf.BANNERAD, AdConsf.INTERSTITIALAD,
                AdConsf.REWARDVIDEOAD, AdConsf.AMAZONAPPID, AdConsf.AMAZONINTERID,
                AdConsf.AMAZONBANNERID);
        for (String id : ids) {
            assertFalse(id.trim().isEmpty());
        }
        // A set drops duplicates, so six ids with one repeat give a set of five and fail.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void constantConfParsesAsStringsWithLists() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        assertFalse(conf.isEmpty());
        for (String key : conf.keySet()) {
            assertTrue(key, conf.get(key) instanceof String);
        }
        // Groups are split on '|', then items within a group on ';'.
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        assertTrue(groups.length > 1);
        for (String group : groups) {
            for (String item : group.split(";")) {
                // Parsing is the check: a non-numeric item throws NumberFormatException and fails
                // the test.
                Double.parseDouble(item);
            }
        }
    }
}
