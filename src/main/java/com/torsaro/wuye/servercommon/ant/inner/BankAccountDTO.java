package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

/**
 * The bank account of a WithdrawInfoDTO. The app reads none of its fields, so it declares none;
 * it is Serializable because WithdrawInfoDTO is.
 */
public class BankAccountDTO implements Serializable {
}
