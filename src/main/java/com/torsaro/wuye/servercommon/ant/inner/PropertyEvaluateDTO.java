package com.torsaro.wuye.servercommon.ant.inner;

/**
 * One evaluation a property gave a maintenance unit (a row of getMaintDetailEvaluationList). No
 * caller reads it yet, so it declares no fields.
 */
public class PropertyEvaluateDTO {
}
