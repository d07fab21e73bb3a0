/*
 * Pairs a list of month labels with a list of LiftScore entries for a score trend; there are no
 * accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class LiftScoreTendencyResponse {
    List<String> monList;

    List<LiftScore> scoreList;

}
