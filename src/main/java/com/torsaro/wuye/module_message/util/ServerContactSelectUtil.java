package com.torsaro.wuye.module_message.util;

import com.torsaro.wuye.module_message.bean.ContactSelectAB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Contacts picked from the server's contact lists (search results and pages) while a forward picker is open.
 * Shared by the picker screens of one forward; keyed by account id in the order picked.
 * clear() drops the selection when the picker closes.
 */
public class ServerContactSelectUtil {
    private static ServerContactSelectUtil instance;

    private final LinkedHashMap<String, ContactSelectAB> toAccounts = new LinkedHashMap<>();

    public static synchronized ServerContactSelectUtil getInstance() {
        if (instance == null) {
            instance = new ServerContactSelectUtil();
        }
        return instance;
    }

    public static synchronized void clear() {
        instance = null;
    }

    public void addContact(ContactSelectAB contact) {
        if (contact != null && contact.getId() != null) {
            toAccounts.put(contact.getId(), contact);
        }
    }

    public void removeContact(ContactSelectAB contact) {
        if (contact != null) {
            toAccounts.remove(contact.getId());
        }
    }

    public boolean contains(String id) {
        return toAccounts.containsKey(id);
    }

    public LinkedHashMap<String, ContactSelectAB> getToAccounts() {
        return toAccounts;
    }

    public List<String> getToAccountList() {
        return new ArrayList<>(toAccounts.keySet());
    }

    /** The picked accounts as IM ids, each marked false: a one-to-one chat, not a group. */
    public HashMap<String, Boolean> getTimAccounts() {
        HashMap<String, Boolean> accounts = new HashMap<>();
        for (String id : toAccounts.keySet()) {
            accounts.put(id, false);
        }
        return accounts;
    }
}
