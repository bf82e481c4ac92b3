/*
 * Builds one SmallRyeConfig when the class loads, registers it with QuarkusConfigFactory and fills
 * a config-root object for each public static field. Plain roots go through ConfigInstantiator and
 * then defaults, which sets annotation defaults on Optional items left empty. The data-source,
 * Hibernate ORM and transaction-manager roots go through group, which reads each item itself,
 * recurses into nested groups and builds maps of named groups with named. Keys come from itemName
 * and dashify, and segment splits property names while keeping quoted parts whole. All of this
 * runs in the static initializer, which a call to the empty ensureInitialized triggers.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The config roots that the start-up steps read, filled from the runtime configuration:
 * application.properties on the class path, system properties and the environment.
 */
public final class Config {

    /**
     * Runtime items under quarkus.http; HttpBuildTimeConfig reads the same prefix into a separate
     * object.
     */
    public static HttpConfiguration HttpConfiguration_2;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * Shares the quarkus.management prefix with ManagementInterfaceConfiguration; each object
     * takes only the items its own class declares.
     */
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static ResteasyVertxConfig ResteasyVertxConfig;
    /**
     * All four data-source roots read the same quarkus.datasource prefix. group walks only the
     * fields each class declares, so every root picks out its own items.
     */
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Built once in the static initializer; every fill, default lookup, property scan and
     * converter in this class reads this instance.
     */
    private static final SmallRyeConfig CONFIG;

    static {
        // The outer configBuilder call receives the builder returned by the inner call together
        // with the VertxConfigBuilder class name, and build() produces the single instance used
        // for all lookups.
        CONFIG = ConfigUtils.configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL),
                List.of(VertxConfigBuilder.class.getName())).build();
        // Registered before any root is filled. CONFIG must be assigned before the lines below,
        // because fill, defaults and group all read it.
        QuarkusConfigFactory.setConfig(CONFIG);
        HttpConfiguration_2 = fill(new HttpConfiguration(), "quarkus.http");
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig(), "quarkus.http");
        ManagementInterfaceBuildTimeConfig = fill(new ManagementInterfaceBuildTimeConfig(), "quarkus.management");
        ManagementInterfaceConfiguration = fill(new ManagementInterfaceConfiguration(), "quarkus.management");
        ThreadPoolConfig = fill(new ThreadPoolConfig(), "quarkus.thread-pool");
        VertxConfiguration = fill(new VertxConfiguration(), "quarkus.vertx");
        LiveReloadConfig_2 = fill(new LiveReloadConfig(), "quarkus.live-reload");
        ShutdownConfig = fill(new ShutdownConfig(), "quarkus.shutdown");
        ResteasyVertxConfig = fill(new ResteasyVertxConfig(), "quarkus.resteasy.vertx");
        // From here on the roots go through group, which also handles Map items and PARENT items;
        // each item's key is this prefix plus the item's name.
        HibernateOrmRuntimeConfig = group(new HibernateOrmRuntimeConfig(), "quarkus.hibernate-orm");
        DataSourcesBuildTimeConfig = group(new DataSourcesBuildTimeConfig(), "quarkus.datasource");
        DataSourcesRuntimeConfig = group(new DataSourcesRuntimeConfig(), "quarkus.datasource");
        DataSourcesJdbcBuildTimeConfig = group(new DataSourcesJdbcBuildTimeConfig(), "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig = group(new DataSourcesJdbcRuntimeConfig(), "quarkus.datasource");
        TransactionManagerConfiguration = group(new TransactionManagerConfiguration(), "quarkus.transaction-manager");
    }

    private Config() {
    }

    public static void ensureInitialized() {
    }

    /**
     * ConfigInstantiator fills the object from CONFIG first. defaults then walks the same object,
     * so values already set stay, and only empty Optionals that have a declared default and no
     * configured property change.
     */
    private static <T> T fill(T root, String prefix) {
        ConfigInstantiator.handleObject(root, CONFIG);
        return defaults(root, prefix);
    }

    /**
     * Gives each Optional item that is not set its default. ConfigInstantiator leaves it empty: it
     * takes defaults from a config source that holds them, and this configuration has none.
     */
    private static <T> T defaults(T group, String prefix) {
        try {
            // getDeclaredFields returns only fields declared by this class, so items inherited
            // from a superclass get no defaults here.
            for (Field field : group.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without @ConfigItem gets its key segment from dashify of its field name.
                String key = prefix + "." + (item == null ? dashify(field.getName()) : itemName(field));
                field.setAccessible(true);
                Object value = field.get(group);
                // A value whose class carries @ConfigGroup is walked recursively under the
                // extended key; a null field fails this test and the next one, and is left alone.
                if (value != null && value.getClass().isAnnotationPresent(ConfigGroup.class)) {
                    defaults(value, key);
                } else if (item != null && Optional.empty().equals(value) && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)
                        && CONFIG.getOptionalValue(key, String.class).isEmpty()) {
                    // The default string is converted with the field's generic type: an
                    // Optional<Integer> item with default "8" becomes Optional.of(8).
                    field.set(group, converter(field.getGenericType()).convert(item.defaultValue()));
                }
            }
            return group;
        } catch (IllegalAccessException e) {
            // Wrapped in an unchecked exception, so a reflection failure makes Config's static
            // initializer fail.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fills the items of a config group under the given prefix, where ConfigInstantiator does not:
     * an item named PARENT takes the prefix itself, and a group's class name may end in anything.
     */
    private static <T> T group(T group, String prefix) {
        try {
            for (Field field : group.getClass().getDeclaredFields()) {
                // Static fields and fields without @ConfigItem yield null and are skipped.
                String name = itemName(field);
                if (name == null) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // An item named PARENT under quarkus.datasource reads quarkus.datasource itself; a
                // hyphenated item on a field dbKind would read quarkus.datasource.db-kind.
                String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                field.setAccessible(true);
                Class<?> type = field.getType();
                // A nested @ConfigGroup type gets a fresh instance from newInstance, filled
                // recursively under the item's key, which replaces whatever the field held.
                if (type.isAnnotationPresent(ConfigGroup.class)) {
                    field.set(group, group(newInstance(type), key));
                } else if (type == Map.class) {
                    Type valueType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                    field.set(group, valueType == String.class ? strings(key) : named(key, (Class<?>) valueType));
                } else {
                    Converter<?> converter = converter(field.getGenericType());
                    // A configured value wins over the annotation default. A conversion error is
                    // not caught here and ends the static initializer.
                    Optional<?> value = CONFIG.getOptionalValue(key, String.class).map(converter::convert);
                    if (value.isPresent()) {
                        field.set(group, value.get());
                    } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                        field.set(group, converter.convert(item.defaultValue()));
                    } else if (type == Optional.class) {
                        field.set(group, Optional.empty());
                    } else if (type == OptionalInt.class) {
                        field.set(group, OptionalInt.empty());
                    }
                }
            }
            return group;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The named groups under the prefix: one for each name that follows it in a property name and
     * is itself followed by an item of the group.
     */
    private static <T> Map<String, T> named(String prefix, Class<T> type) {
        // Collects the first segment of each item name (an item named jdbc.url contributes jdbc),
        // so a property counts as a named group only when the segment after the group name is one
        // of these.
        Set<String> items = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            String name = itemName(field);
            if (name != null) {
                items.add(name.split("\\.")[0]);
            }
        }
        Map<String, T> groups = new HashMap<>();
        for (String name : CONFIG.getPropertyNames()) {
            String segment = segment(prefix, name);
            // Trace for prefix quarkus.datasource and property quarkus.datasource.users.jdbc.url:
            // the segment is users, the next segment is jdbc, and if jdbc is an item, a group
            // named users is filled under quarkus.datasource.users.
            if (segment != null && items.contains(segment(prefix + "." + segment, name))) {
                // Quotes are stripped only from the map key; the group prefix keeps them, so
                // lookups match the raw property names. computeIfAbsent fills each group once,
                // however many of its properties appear, and "a" quoted and unquoted collapse to
                // one key, filled from whichever form comes first.
                groups.computeIfAbsent(segment.replace("\"", ""),
                        key -> group(newInstance(type), prefix + "." + segment));
            }
        }
        return groups;
    }

    /**
     * The name of a config item under its group, PARENT for one that takes the group's own prefix,
     * null for a field that is not an item.
     */
    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        if (item == null || Modifier.isStatic(field.getModifiers())) {
            return null;
        }
        // With HYPHENATED_ELEMENT_NAME a field maxSize yields max-size, with ELEMENT_NAME it stays
        // maxSize, and any other name is used as written, dots included.
        return item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? dashify(field.getName())
                : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
    }

    private static Map<String, String> strings(String prefix) {
        Map<String, String> values = new HashMap<>();
        for (String name : CONFIG.getPropertyNames()) {
            if (segment(prefix, name) != null) {
                // The key is everything after the prefix and its dot, with quotes removed: under
                // prefix p, property p."a.b" gives key a.b and p.x.y gives x.y.
                values.put(name.substring(prefix.length() + 1).replace("\"", ""), CONFIG.getValue(name, String.class));
            }
        }
        return values;
    }

    /**
     * The first segment after the prefix in a property name, quotes kept; null if the name does not
     * start with the prefix.
     */
    private static String segment(String prefix, String name) {
        if (!name.startsWith(prefix + ".")) {
            return null;
        }
        String rest = name.substring(prefix.length() + 1);
        // Trace for prefix quarkus.datasource and name quarkus.datasource."users".jdbc.url: rest
        // starts with a quote, the closing quote is at index 6, so end is 7 and the result is
        // "users" with its quotes. For rest jdbc.url, end is 4 and the result is jdbc.
        int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
        // end <= 0 covers a rest with no further dot, an unclosed quote (indexOf gives -1, plus
        // one is 0) and a rest that starts with a dot; each of these returns the whole rest.
        return end <= 0 ? rest : rest.substring(0, end);
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            // Requires a no-argument constructor; setAccessible lets a non-public one work too. A
            // missing constructor or a failing construction ends in IllegalStateException.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Converter<?> converter(Type type) {
        // Only a Class, or a ParameterizedType whose raw type is a Class, passes this cast.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        if (raw == Optional.class || raw == List.class || raw == Set.class) {
            // Element converters are built recursively, so Optional<List<String>> gives an
            // Optional converter around a List converter around the String converter.
            Converter<?> element = converter(((ParameterizedType) type).getActualTypeArguments()[0]);
            return raw == Optional.class ? Converters.newOptionalConverter(element)
                    : Converters.newCollectionConverter(element, raw == List.class ? ArrayList::new : HashSet::new);
        }
        // Any other type must have a converter registered in CONFIG, which requireConverter looks
        // up.
        return CONFIG.requireConverter(raw);
    }

    private static String dashify(String name) {
        StringBuilder dashed = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Example: maxPoolSize becomes max-pool-size. The first and last characters never get
            // a dash and each inner capital gets its own, so useSSL becomes use-s-sl.
            if (i != 0 && i != name.length() - 1 && Character.isUpperCase(c)) {
                dashed.append('-');
            }
            dashed.append(Character.toLowerCase(c));
        }
        return dashed.toString();
    }
}
