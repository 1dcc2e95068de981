/*
 * Helpers for tests that drive workers and the StubServer. attach gives a worker a view object
 * made with java.lang.reflect.Proxy, which turns each callback into a name and its arguments and
 * queues them in order. first, next and rows then wait for and take those calls one at a time.
 * login writes a user straight into the server's store and sets the Authorization header. field
 * reads a model value through its Gson form.
 */
package com.rensalor.standard.function;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.library.base.mvp.FramePresenter;
import com.library.base.util.http.Http;
import com.rensalor.standard.TestServer;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import stubs.server.Store;
import stubs.server.StubServer;

/**
 * Test helper: a recording SView for any worker, a user logged in directly in the server
 * stand-in's state, and a model's field as sent.
 */
public final class Replies {
    /**
     * Callbacks in arrival order: attach's proxy adds at the tail and first polls the head; the
     * arguments are null for a callback with no parameters, as Proxy passes them.
     */
    private final Deque<Map.Entry<String, Object[]>> calls = new ArrayDeque<>();

    /** Attaches a recording SView (the type its V2P names) to the worker, as a page would. */
    @SuppressWarnings("unchecked")
    public <P extends FramePresenter<?>> P attach(P worker) {
        // Reads the first type argument from two levels up the class chain, so the worker's class
        // must extend a class whose own superclass is parameterized with the view interface first;
        // any other shape fails these casts.
        Class<?> view = (Class<?>) ((ParameterizedType) worker.getClass().getSuperclass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        ((FramePresenter<Object>) worker).attachView(Proxy.newProxyInstance(view.getClassLoader(), new Class<?>[]{view},
                (proxy, method, args) -> calls.add(new AbstractMap.SimpleEntry<>(method.getName(), args))));
        return worker;
    }

    /** Waits for the next callback; answers its name, then its arguments. */
    public List<Object> first() {
        TestServer.await(() -> !calls.isEmpty());
        Map.Entry<String, Object[]> call = calls.poll();
        List<Object> got = new ArrayList<>(List.of(call.getKey()));
        // A null argument array gives just the name, e.g. ["deletePublishLabelSuccess"], and next
        // then returns an empty array.
        got.addAll(call.getValue() == null ? List.of() : Arrays.asList(call.getValue()));
        return got;
    }

    /** Waits for the next callback and checks that it is the one named; returns its arguments. */
    public Object[] next(String name) {
        List<Object> got = first();
        // The whole call list is the failure message, so a wrong callback also shows its
        // arguments.
        assertEquals(got.toString(), name, got.get(0));
        return got.subList(1, got.size()).toArray();
    }

    /** The list that the next callback, the one named, carries first. */
    public List<?> rows(String name) {
        return (List<?>) next(name)[0];
    }

    /** Creates a user in the stand-in's state and sends its token from now on. */
    public static Store.User login(StubServer server, String account) {
        Store.User user = new Store.User();
        user.id = server.store.nextId();
        user.account = account;
        user.nickName = "nick" + account;
        // The user is filed under its account and under "token" plus its id, e.g. id 7 gives
        // "token7", and the header below then sends that same key with every later request.
        server.store.accounts.put(account, user);
        server.store.tokens.put("token" + user.id, user);
        Http.addHeader("Authorization", "token" + user.id);
        return user;
    }

    /** A model's field as sent (models have getters only where a page reads them). */
    public static String field(Object model, String name) {
        // Numbers also come back as text, so an industry of 3 reads "3"; if the field is absent,
        // get answers null and the call throws.
        return new Gson().toJsonTree(model).getAsJsonObject().get(name).getAsString();
    }
}
