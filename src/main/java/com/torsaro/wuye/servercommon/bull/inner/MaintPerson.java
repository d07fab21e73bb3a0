package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * One maintenance person of a MaintenanceOrder (its maintPersons list). The app reads none of its
 * fields, so it declares none; it is Serializable because the order is.
 */
public class MaintPerson implements Serializable {
}
