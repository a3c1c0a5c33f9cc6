// Stand-in for the ECM server, which cannot be had here: not the real server (see README).
package com.weldero.ecm.standin;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.TcpObjectType;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Stand-in, not the real server: the one in-memory store that all ports of the stand-in server
 * share. Items are TcpObjects kept per kind under their {@code _name}; server facts and users come
 * from {@code standin.properties}.
 */
public class Store {

    static final String SETTINGS = "standin.properties";

    final Properties settings = new Properties();
    private final Map<String, Map<String, TcpObject>> items = new LinkedHashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();
    /** Data kept beside an item (rules data, uploaded reports, class data, content), by its id. */
    final Map<String, byte[]> data = new HashMap<>();
    /** Live tokens and the user each stands for. */
    final Map<String, String> tokens = new HashMap<>();
    /** Users by id: password, domain, then groups. */
    final Map<String, List<String>> users = new LinkedHashMap<>();
    int deadLetters;

    public Store() {
        try (InputStream in = Store.class.getResourceAsStream("/" + SETTINGS)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(SETTINGS, e);
        }
        for (String key : keys("user.")) {
            users.put(key, new ArrayList<>(setting("user." + key)));
        }
        for (String group : keys("jobs.")) {
            List<String> jobs = setting("jobs." + group);
            add("jobGroup", item(group, jobs.toArray(new String[0])));
            jobs.forEach(job -> add("job:" + group, item(job, "RUNNING")));
        }
        deadLetters = Integer.parseInt(settings.getProperty("dlq.count"));
        reloadConfiguration();
    }

    /** The settings' keys that start with the prefix, without it, sorted. */
    final TreeSet<String> keys(String prefix) {
        TreeSet<String> keys = new TreeSet<>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                keys.add(key.substring(prefix.length()));
            }
        }
        return keys;
    }

    /** A comma-separated setting as a list. */
    final List<String> setting(String key) {
        return Arrays.asList(settings.getProperty(key).split(","));
    }

    /** Drops the configuration entries and sets the settings' ones again. */
    final void reloadConfiguration() {
        items.remove("config");
        for (String path : keys("config.")) {
            add("config", item(path, settings.getProperty("config." + path)));
        }
    }

    /** The user of a live token; faults "not signed in" otherwise. */
    String user(String token) {
        String user = token == null ? null : tokens.get(token);
        if (user == null) {
            throw new Fault("not signed in", token);
        }
        return user;
    }

    /** A new token for the user. */
    String newToken(String user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return token;
    }

    String newId(String kind) {
        int n = counters.merge(kind, 1, Integer::sum);
        return kind + "-" + n;
    }

    /** Stores the item under its name, giving it a new id first when it has none. */
    TcpObject add(String kind, TcpObject item) {
        if (item.getName() == null || item.getName().isEmpty()) {
            item.setName(newId(kind));
        }
        items.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(item.getName(), item);
        return item;
    }

    /** The item of that id; an unknown id faults. */
    TcpObject get(String kind, String id) {
        TcpObject item = items.getOrDefault(kind, new HashMap<>()).get(id);
        if (item == null) {
            throw new Fault("no " + kind + " " + id, id);
        }
        return item;
    }

    /** Replaces a known item by the given one under the same id. */
    TcpObject replace(String kind, TcpObject item) {
        get(kind, item.getName());
        return add(kind, item);
    }

    TcpObject drop(String kind, String id) {
        get(kind, id);
        data.remove(id);
        return items.get(kind).remove(id);
    }

    /** The item of that id, whatever its kind; an unknown id faults. */
    TcpObject find(String id) {
        for (Map<String, TcpObject> byId : items.values()) {
            if (byId.containsKey(id)) {
                return byId.get(id);
            }
        }
        throw new Fault("no item " + id, id);
    }

    /** The items of a kind, oldest first. */
    List<TcpObject> all(String kind) {
        return new ArrayList<>(items.getOrDefault(kind, new HashMap<>()).values());
    }

    /** How many items each kind holds. */
    Map<String, Integer> counts() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        items.forEach((kind, byId) -> counts.put(kind, byId.size()));
        return counts;
    }

    /** The items of a kind whose mark p holds the value. */
    List<TcpObject> marked(String kind, String p, Object value) {
        List<TcpObject> found = new ArrayList<>();
        for (TcpObject item : all(kind)) {
            if (value.equals(mark(item, p))) {
                found.add(item);
            }
        }
        return found;
    }

    /** A list: a TcpObject named after the kind, its items in _objectValues. */
    static TcpObject list(String name, Collection<TcpObject> items) {
        TcpObject list = new TcpObject();
        list.setName(name);
        list.setType(TcpObjectType.OBJECT);
        list.getObjectValues().addAll(items);
        return list;
    }

    /** An item {_name name, _stringValues strings}. */
    static TcpObject item(String name, String... strings) {
        TcpObject item = new TcpObject();
        item.setName(name);
        item.setType(TcpObjectType.STRING);
        item.getStringValues().addAll(Arrays.asList(strings));
        return item;
    }

    /** Marks p = value on the item: its _objectValues entry p is replaced. */
    static TcpObject mark(TcpObject item, String p, Object value) {
        unmark(item, p);
        TcpObject mark = new TcpObject();
        mark.setName(p);
        if (value instanceof Integer) {
            mark.setType(TcpObjectType.INTEGER);
            mark.getIntValues().add((Integer) value);
        } else if (value instanceof Long) {
            mark.setType(TcpObjectType.LONG);
            mark.getLongValues().add((Long) value);
        } else if (value instanceof Boolean) {
            mark.setType(TcpObjectType.BOOLEAN);
            mark.getBooleanValues().add((Boolean) value);
        } else if (value instanceof TcpObject) {
            mark.setType(TcpObjectType.OBJECT);
            mark.getObjectValues().add((TcpObject) value);
        } else {
            mark.setType(TcpObjectType.STRING);
            if (value != null) {
                mark.getStringValues().add(String.valueOf(value));
            }
        }
        item.getObjectValues().add(mark);
        return item;
    }

    /** Drops the item's mark p. */
    static void unmark(TcpObject item, String p) {
        item.getObjectValues().removeIf(o -> p.equals(o.getName()));
    }

    /** The value of the item's mark p, or null when it has none. */
    static Object mark(TcpObject item, String p) {
        TcpObject o = child(item, p);
        if (o == null) {
            return null;
        }
        List<?> values = o.getType() == TcpObjectType.INTEGER ? o.getIntValues()
                : o.getType() == TcpObjectType.LONG ? o.getLongValues()
                : o.getType() == TcpObjectType.BOOLEAN ? o.getBooleanValues()
                : o.getType() == TcpObjectType.OBJECT ? o.getObjectValues() : o.getStringValues();
        return values.isEmpty() ? null : values.get(0);
    }

    /** The item's _objectValues entry of that name, or null when it has none. */
    static TcpObject child(TcpObject item, String name) {
        for (TcpObject o : item.getObjectValues()) {
            if (name.equals(o.getName())) {
                return o;
            }
        }
        return null;
    }

    private static JAXBContext xmlContext;

    private static synchronized JAXBContext xmlContext() throws JAXBException {
        if (xmlContext == null) {
            xmlContext = JAXBContext.newInstance(TcpObject.class);
        }
        return xmlContext;
    }

    /** The item as XML text, element TcpObject. */
    static String xml(TcpObject item) {
        try {
            StringWriter out = new StringWriter();
            xmlContext().createMarshaller().marshal(new JAXBElement<>(
                    new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "TcpObject"), TcpObject.class, item), out);
            return out.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A deep copy of the item. */
    static TcpObject copy(TcpObject item) {
        try {
            return xmlContext().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml(item))), TcpObject.class).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A fault of the stand-in: its message names what is missing, id the id. */
    static class Fault extends RuntimeException {
        final String id;

        Fault(String message, String id) {
            super(message);
            this.id = id;
        }
    }
}
