/*
 * Maps each bindable property name to the int id that data binding layouts and setVariable calls
 * use for it, so code can name a property without spelling it as a string. The ids run from 0 to
 * 104 with no gaps. Within 0 to 98, and again within 99 to 104, the names are in alphabetical
 * order. Only the numbers matter at run time, so renumbering a constant breaks any caller or
 * binding that already holds the old value.
 */
package com.torsaro.wuye.module_mine;

/**
 * Integer ids for the bindable property names of this module. Ids 0 to 98 are the same as
 * servercommon.BR (one numbering for the app, so lib_base adapters that set id 8, data, reach these
 * bindings); the names only this module binds follow from 99.
 */
public class BR {
  /**
   * Id 0 is the data binding library's wildcard: notifyChange() on a BaseObservable reports this
   * id, which tells bound views to refresh every property at once.
   */
  public static final int _all = 0;

  public static final int able = 1;

  public static final int announcement = 2;

  public static final int bindAccountViewModel = 3;

  public static final int blockDoor = 4;

  public static final int blockDoorByDateViewModel = 5;

  public static final int blockDoorByTimesViewModel = 6;

  public static final int chargePeople = 7;

  /**
   * A call such as binding.setVariable(8, item) reaches whatever variable the inflated layout
   * declares as data; if the layout has no such variable, setVariable returns false and the value
   * is dropped.
   */
  public static final int data = 8;

  public static final int description = 9;

  public static final int done = 10;

  public static final int editTemplateViewModel = 11;

  public static final int electronicBikeInLift = 12;

  public static final int electronicBikeViewModel = 13;

  public static final int endTime = 14;

  public static final int errorCount = 15;

  public static final int examUserId = 16;

  public static final int examUserName = 17;

  public static final int fillUserId = 18;

  public static final int fillUserName = 19;

  public static final int isEditMode = 20;

  public static final int isItemCanEdit = 21;

  public static final int isPictureCanEdit = 22;

  public static final int item = 23;

  public static final int itemAnnoumentList = 24;

  public static final int itemCode = 25;

  public static final int itemName = 26;

  public static final int itemValue = 27;

  public static final int lat = 28;

  public static final int liftAnnouncement = 29;

  public static final int liftName = 30;

  public static final int liftType = 31;

  public static final int liftTypeName = 32;

  public static final int list = 33;

  public static final int lon = 34;

  public static final int maintCount = 35;

  public static final int maintType = 36;

  public static final int maintTypeName = 37;

  public static final int maintUnitId = 38;

  public static final int maintUnitName = 39;

  public static final int maintainceLift = 40;

  public static final int maintaincePicViewModel = 41;

  public static final int maintainice = 42;

  public static final int monthBin = 43;

  public static final int normalCount = 44;

  public static final int nothingCount = 45;

  public static final int noticeTemplate = 46;

  public static final int order = 47;

  public static final int orderNo = 48;

  public static final int overdue = 49;

  public static final int phone = 50;

  public static final int phoneNo = 51;

  public static final int planDateTime = 52;

  public static final int planTime = 53;

  public static final int plotId = 54;

  public static final int plotName = 55;

  public static final int positionCode = 56;

  public static final int positionName = 57;

  public static final int publishStatus = 58;

  public static final int redPackageFlowItem = 59;

  public static final int redPackageViewModel = 60;

  public static final int registCode = 61;

  public static final int remark = 62;

  public static final int reportDetailViewModel = 63;

  public static final int reportSummary = 64;

  public static final int rescuePerson = 65;

  public static final int rescuePersonName = 66;

  public static final int ruleViewModel = 67;

  public static final int searchViewModel = 68;

  public static final int selectIndex = 69;

  public static final int selected = 70;

  public static final int seqCount = 71;

  public static final int shareInfo = 72;

  public static final int showMaintTypeName = 73;

  public static final int signInDetail = 74;

  public static final int signed = 75;

  public static final int startTime = 76;

  public static final int state = 77;

  public static final int stateName = 78;

  public static final int status = 79;

  public static final int taskId = 80;

  public static final int templateViewModel = 81;

  public static final int token = 82;

  public static final int top10BlockDoor = 83;

  public static final int totalCount = 84;

  /**
   * totalDescVM (85) and totalDescViewModel (86) are separate names with separate ids, so a layout
   * bound to one does not receive values set under the other.
   */
  public static final int totalDescVM = 85;

  public static final int totalDescViewModel = 86;

  public static final int totalGoal = 87;

  public static final int totalPoints = 88;

  public static final int trapTimes = 89;

  /**
   * trapTimes (89) and trappedTimes (90) also have different ids, so the spelling used in the
   * layout decides which constant callers must pass.
   */
  public static final int trappedTimes = 90;

  public static final int unitId = 91;

  public static final int unitName = 92;

  public static final int userId = 93;

  public static final int verifyUserId = 94;

  public static final int verifyUserName = 95;

  public static final int withdrawFlowItem = 96;

  public static final int withdrawScore = 97;

  public static final int withdrawViewModel = 98;

  /**
   * First id after the shared range; the alphabetical order starts over here, which is why b comes
   * after withdrawViewModel.
   */
  public static final int b = 99;

  public static final int goal = 100;

  public static final int presenter = 101;

  public static final int signInTotalGoal = 102;

  /**
   * totalGoals (103) is a different id from totalGoal (87), and the two are not interchangeable.
   */
  public static final int totalGoals = 103;

  /**
   * Highest id in the table, so 105 values are in use.
   */
  public static final int viewModel = 104;
}
