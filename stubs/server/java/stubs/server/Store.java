package stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The server stand-in's in-memory state: accounts and the tokens of logged-in users. Each route
 * group keeps its own further state beside it.
 */
public class Store {
    private final AtomicLong ids = new AtomicLong(1000);
    /** account (phone or e-mail) -> user */
    public final Map<String, User> accounts = new LinkedHashMap<>();
    /** token -> user */
    public final Map<String, User> tokens = new LinkedHashMap<>();

    /** A new id, unique within this server. */
    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public static class User {
        public String id;
        public String account;
        public String passwordMd5;
        public String userName;
        public String nickName;
        public String avatar;
        /** Set only by a test's own call: the billing stand-in never marks anyone paid. */
        public boolean paid;
        /** Team invitations to this user (invite id -> invite), listed and answered in AccountRoutes. */
        public final Map<String, Invite> invites = new LinkedHashMap<>();
    }

    /** An invitation into the inviter's team. */
    public static class Invite {
        public String id;
        public User inviter;
        /** 0 open, 1 accepted, 2 refused */
        public int status;
        /** What accepting does: joins the inviter's team (set by ContentRoutes.addMember). */
        public Runnable accept;
    }
}
