/*
 * Fills one HashMap with configuration values keyed by property name, then passes the finished map
 * to ConfigRecorder.handleConfigChange when deploy runs as a startup task. deploy names the step
 * on the context, makes a five-slot array and runs deploy_0 to deploy_3 in order; slot 1 carries
 * the map and slot 4 carries the recorder between them. Each entry fills a QuarkusConfigValue,
 * converts it with a new QuarkusConfigValue.Substitution's deserialize and puts the result under
 * its key. Some holders are started in one part and finished in the next, so the parts must run in
 * order on one array.
 */
package io.quarkus.deployment.steps;

/**
 * The class has no fields, so all state for a run lives in the array that deploy creates. Two
 * calls to deploy therefore never share a map or a holder, and each call builds its map from
 * nothing. Its only contract with the caller is deploy(StartupContext), as required by
 * StartupTask. deploy_0 to deploy_3 and $quarkus$createArray are public too, but none of them
 * works on its own: each part expects the slots that the earlier parts filled.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
        implements io.quarkus.runtime.StartupTask {

    /**
     * Returns nothing; every effect is a put into the map or the final handleConfigChange call at
     * the end of deploy_3. The four parts share only the array created here. If a part throws, the
     * later parts never run, so this method never hands the recorder a partly filled map:
     * handleConfigChange is either reached with all entries in place or not reached at all.
     * Calling deploy twice builds two separate maps and calls the recorder twice.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This runs before the array exists and before any entry is built. As a result, whatever
        // the context reports as the current step during all four parts below is this name. If the
        // call were moved after the part calls, the entries would be built and handed to the
        // recorder while an earlier step's name was still current on the context.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Shared slots: 1 holds the value map, 4 the recorder, 0/2/3 values handed between the parts
        Object[] objectArray = $quarkus$createArray();
        // This must run first. It is the only place that creates the map, the recorder and the
        // empty holder placed in slot 0. If it were skipped, deploy_1 would cast the null in slot
        // 0 and throw NullPointerException on its first setRawValue call, before adding any entry.
        deploy_0(context, objectArray);
        // Fills and converts the slot 0 holder, then adds 26 entries of its own. It ends by
        // leaving a holder in slot 2 that has only raw text, source name, position and ordinal
        // set. That holder's key, line number and resolved text are still unset when this call
        // returns, so it is not yet in the map.
        deploy_1(context, objectArray);
        // Sets the three missing fields on the slot 2 holder, converts it and adds 26 more
        // entries. It then leaves a fully set holder in slot 3 that has been neither passed to
        // deserialize nor put into the map. That holder's entry exists only once deploy_3 runs.
        deploy_2(context, objectArray);
        // Converts the slot 3 holder, adds the last entries and only then calls
        // handleConfigChange. The recorder therefore receives the map after all 103 puts: 27 each
        // from deploy_0, deploy_1 and deploy_2, and 22 from deploy_3. Every key is distinct, so
        // all 103 entries survive and none overwrites another.
        deploy_3(context, objectArray);
    }

    /**
     * First part. It creates the recorder and the map, adds 27 entries, and only at its end
     * publishes the shared objects into the array. Because the array writes come last, if any
     * entry above throws, slots 0, 1 and 4 stay null and no later part can proceed. That keeps a
     * half-built map from ever reaching the array.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // The recorder is built from whatever
        // io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig holds when this line
        // runs. It is used only once, at the end of deploy_3, after every entry has been put.
        // Between now and then it sits untouched in a local variable and then in slot 4.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig);
        // A raw HashMap shared by every part through slot 1. It keeps no insertion order, so the
        // recorder cannot rely on the order of the put calls below. A second put with an equal key
        // would replace the first value without any error. Every key in this file is distinct, so
        // the map ends with exactly as many entries as there are puts.
        java.util.HashMap hashMap = new java.util.HashMap();
        // Every entry follows the same steps: a new holder, seven setter calls, a conversion
        // through QuarkusConfigValue.Substitution, and a put under a key string. Nothing ties the
        // setName argument to the put argument, so editing a key means changing both strings.
        // Otherwise the holder's own name and its map key will disagree, and the shown code never
        // compares them.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // For a plain literal like this one, the raw text and the resolved text are identical.
        // They differ only in the five entries whose raw text holds a ${...} expression, where
        // setValue receives the expanded text instead. Those five are the two jar-directory keys,
        // java-home, builder-image and graalvm-home.
        quarkusConfigValue.setRawValue("false");
        // Most entries name the source "default values". Four instead name
        // "PropertiesConfigSource[source=Build system]": add-runner-suffix, application.name,
        // application.version and package.type. Those four also carry position 3 and ordinal 100,
        // so the source name, position and ordinal change together in every case.
        quarkusConfigValue.setConfigSourceName("default values");
        // This entry has position 5. Nine other "default values" entries carry 6 instead: the
        // live-reload, log, tls.trust-all and ui-header keys. So the source name alone does not
        // identify the position, and a reader of the map must check both fields.
        quarkusConfigValue.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is -2147483648, the lowest possible int. Under the usual rule that a
        // higher ordinal takes precedence, any other source outranks this one. The four
        // build-system entries use 100 instead, which beats this value by 2147483748.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in the file gets -1 here, whatever its source, position or ordinal. So the
        // line number never distinguishes one entry from another in this map.
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        // The map stores the object that deserialize returns, not the holder itself, so anything
        // reading the map sees the converted form. A new Substitution is created for each entry.
        // The local holder is not touched again after this call, so changing it afterwards would
        // not change what was put.
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue);
        ((java.util.Map) hashMap).put("quarkus.package.filter-optional-dependencies", object);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(5);
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("true");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) hashMap).put("quarkus.arc.context-propagation.enabled", object2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Like most entries, this passes only String arguments to the text setters and int
        // literals to the position, ordinal and line-number setters. Words such as true and false
        // are stored as strings here. Any typing of them happens outside the lines shown.
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        java.lang.Object object3 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) hashMap).put("quarkus.package.manifest.add-implementation-entries", object3);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The Java literal's double backslash puts one backslash in the stored pattern:
        // .*\.IT[^.]+|.*IT|.*ITCase. Matched against a whole name, a.b.ITOrders fits the first
        // branch: a dot, then IT, then characters with no further dot. a.b.OrdersIT fits the
        // second branch and a.b.OrdersITCase the third. a.b.ITx.Util fails all three, because
        // [^.]+ cannot cross the later dot and the name ends in neither IT nor ITCase.
        quarkusConfigValue4.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue4.setLineNumber(-1);
        // This is stored exactly as the raw text. The backslashes are regex escapes, not an
        // expansion, so the raw text and the resolved text stay equal.
        quarkusConfigValue4.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) hashMap).put("quarkus.test.exclude-pattern", object4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is one of four keys under the snapstart prefix: initialize-classes, full-warmup,
        // preload-classes and generate-application-class-list. All four carry true, spread across
        // deploy_0, deploy_1 and deploy_2. They are separate map entries, so changing one leaves
        // the other three as they are.
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(5);
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        java.lang.Object object5 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) hashMap).put("quarkus.snapstart.initialize-classes", object5);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) hashMap).put("quarkus.bootstrap.effective-model-builder", object6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text and the resolved text are both empty. The key is still put into the map, so
        // a reader finds an entry for it rather than no entry at all. Five keys in the file are
        // stored this way: the reloadable, removed and parent-first artifact keys, test.arg-line
        // and test.profile.tags.
        quarkusConfigValue7.setRawValue("");
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(5);
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("");
        java.lang.Object object7 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) hashMap).put("quarkus.class-loading.reloadable-artifacts", object7);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This value and appcds-use-container below are both true, while create-appcds in this
        // same part is false. Each is its own independent key, and this file neither relates nor
        // checks the combination.
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) hashMap).put("quarkus.package.include-dependency-list", object8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        java.lang.Object object9 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) hashMap).put("quarkus.package.appcds-use-container", object9);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // test.type holds the word all as plain text. This file does no parsing or checking of any
        // value, so an unrecognised word here would go straight into the map, and any error would
        // surface only later, outside these lines.
        quarkusConfigValue10.setRawValue("all");
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.test.type");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("all");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) hashMap).put("quarkus.test.type", object10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This value is stored verbatim in both fields. This file treats the text as opaque and
        // never compares it, checks it or derives anything from it.
        quarkusConfigValue11.setRawValue("dbf407a655");
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("dbf407a655");
        java.lang.Object object11 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) hashMap).put("quarkus.package.fernflower.hash", object11);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A duration is written as text and reaches the map unparsed. It uses the same short
        // number-plus-unit form as connect-timeout ("30s") and hang-detection-timeout ("10m")
        // later on, while test.wait-time uses the ISO-8601 form, so the map holds both notations
        // side by side.
        quarkusConfigValue12.setRawValue("2s");
        quarkusConfigValue12.setConfigSourceName("default values");
        // This is the first entry with position 6. It keeps the "default values" name and the same
        // Integer.MIN_VALUE ordinal as the position 5 entries. So two entries can share the same
        // source name and ordinal while differing only in this field.
        quarkusConfigValue12.setConfigSourcePosition(6);
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("2s");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) hashMap).put("quarkus.live-reload.retry-interval", object12);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(6);
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        java.lang.Object object13 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) hashMap).put("quarkus.log.metrics.enabled", object13);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This value and console.basic in deploy_2 are both false, while console.enabled in
        // deploy_2 is true. The three console keys live in different parts but in the same map, so
        // their relative order of insertion is lost once they are in the HashMap.
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.console.disable-input");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) hashMap).put("quarkus.console.disable-input", object14);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        java.lang.Object object15 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) hashMap).put("quarkus.native.enable-vm-inspection", object15);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text keeps the ${user.home} expression, while setValue below holds the expanded
        // path, so the two fields differ. Code comparing entries must choose which of the two it
        // compares. An unchanged expression can still expand to a different path on another
        // machine.
        quarkusConfigValue16.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue16.setLineNumber(-1);
        // This is the expanded form of the raw text above: the user.home property is replaced by
        // its value and /.quarkus is appended. It is one of five entries whose resolved text
        // differs from its raw text.
        quarkusConfigValue16.setValue("/home/builder/.quarkus");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) hashMap).put("quarkus.package.fernflower.jar-directory", object16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setRawValue("true");
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("true");
        java.lang.Object object17 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) hashMap).put("quarkus.arc.auto-inject-fields", object17);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This and auto-inject-fields above are both true. Like every entry, each gets its own
        // holder and its own Substitution instance, so no two entries in the file share a holder
        // object, apart from the ones carried through slots 0, 2 and 3.
        quarkusConfigValue18.setRawValue("true");
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("true");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) hashMap).put("quarkus.arc.auto-producer-methods", object18);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(5);
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("true");
        java.lang.Object object19 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) hashMap).put("quarkus.arc.detect-unused-false-positives", object19);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) hashMap).put("quarkus.test.only-test-application-module", object20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setRawValue("");
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("");
        java.lang.Object object21 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) hashMap).put("quarkus.class-loading.removed-artifacts", object21);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // One of many entries whose text is false. The file contains 103 entries in all, and each
        // boolean-looking one is stored as the lowercase word true or false, never in any other
        // form or case.
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(5);
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) hashMap).put("quarkus.naming.enable-jndi", object22);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("false");
        // This is a build-system entry, one of the four that come from this source rather than
        // from "default values". It is the only one in deploy_0; deploy_1 holds two (name and
        // version) and deploy_2 holds one (package type), which gives the total of four.
        quarkusConfigValue23.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Position 3 and ordinal 100 travel with the build-system name on all four of its entries,
        // and no "default values" entry uses either number.
        quarkusConfigValue23.setConfigSourcePosition(3);
        // For example, 100 against Integer.MIN_VALUE (-2147483648): if both sources supplied this
        // key, the build-system value would be the one with precedence. Here the map holds only
        // the build-system value for this key, because each key is put exactly once.
        quarkusConfigValue23.setConfigSourceOrdinal(100);
        quarkusConfigValue23.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        java.lang.Object object23 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) hashMap).put("quarkus.package.add-runner-suffix", object23);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.test.flat-class-path");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) hashMap).put("quarkus.test.flat-class-path", object24);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A file name is stored as text. This file does not check that anything by that name
        // exists; it records only the string.
        quarkusConfigValue25.setRawValue("default_banner.txt");
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(5);
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.banner.path");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("default_banner.txt");
        java.lang.Object object25 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) hashMap).put("quarkus.banner.path", object25);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(5);
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.package.create-appcds");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) hashMap).put("quarkus.package.create-appcds", object26);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The leading hyphen is kept as part of the text. No trimming or normalising is applied to
        // any value in this file, so leading and trailing characters arrive in the map exactly as
        // written in the literal.
        quarkusConfigValue27.setRawValue("-runner");
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.package.runner-suffix");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("-runner");
        java.lang.Object object27 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) hashMap).put("quarkus.package.runner-suffix", object27);
        // A blank holder with no fields set is placed in slot 0 for deploy_1 to fill and convert.
        // Creating it here but filling it there is one reason deploy_1 cannot run without this
        // part having run first on the same array.
        array[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The map is published only after all 27 puts, so slot 1 already holds this part's entries
        // when deploy_1 starts adding more. Every later put goes into this same map object through
        // slot 1.
        array[1] = hashMap;
        // The recorder is stored last. It is read again only by the final handleConfigChange call
        // in deploy_3, so it sits unused in slot 4 throughout deploy_1 and deploy_2.
        array[4] = configRecorder;
    }

    /**
     * Second part. It works only on an array already passed through deploy_0, because it casts
     * slots 0 and 1 and calls methods on them without null checks. It adds 27 entries, the first
     * through the slot 0 holder and the rest through new local holders, and ends by placing a
     * half-set holder in slot 2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setName("quarkus.native.report-exception-stack-traces");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]).setValue("true");
        // Converts the slot 0 holder now that its seven fields are set above. The holder remains
        // in slot 0 afterwards, unchanged, and no later part reads that slot again, so slot 0 is
        // dead for the rest of the run.
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) array[0]));
        ((java.util.Map) array[1]).put("quarkus.native.report-exception-stack-traces", object2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setRawValue("prod");
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The words prod here and test in test.profile below are stored as two separate keys.
        // HashMap treats them independently, so changing one value never touches the other.
        quarkusConfigValue3.setName("quarkus.test.native-image-profile");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("prod");
        java.lang.Object object3 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) array[1]).put("quarkus.test.native-image-profile", object3);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setRawValue("test");
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.test.profile");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("test");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) array[1]).put("quarkus.test.profile", object4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(5);
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        java.lang.Object object5 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) array[1]).put("quarkus.arc.detect-wrong-annotations", object5);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) array[1]).put("quarkus.native.add-all-charsets", object6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A dotted version string is kept as text. Nothing here compares versions or splits them
        // into numbers, so "1.8.1" is just five characters to this code.
        quarkusConfigValue7.setRawValue("1.8.1");
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(5);
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("1.8.1");
        java.lang.Object object7 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) array[1]).put("quarkus.package.quiltflower.version", object7);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.native.enable-isolates");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) array[1]).put("quarkus.native.enable-isolates", object8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A build-system entry, with position 3 and ordinal 100. Together with application.version
        // later in this part, it is one of the two entries in deploy_1 whose ordinal is not
        // Integer.MIN_VALUE.
        quarkusConfigValue9.setRawValue("quarkus-domino");
        quarkusConfigValue9.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue9.setConfigSourcePosition(3);
        quarkusConfigValue9.setConfigSourceOrdinal(100);
        quarkusConfigValue9.setName("quarkus.application.name");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("quarkus-domino");
        java.lang.Object object9 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) array[1]).put("quarkus.application.name", object9);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is true, while the matching https-url-handler key in deploy_2 is false. They are
        // two independent entries with no link between them in this file, and the map keeps both.
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) array[1]).put("quarkus.native.enable-http-url-handler", object10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // One of the nine position 6 entries, and the only one under the tls prefix. Its source
        // name is still "default values".
        quarkusConfigValue11.setRawValue("false");
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(6);
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.tls.trust-all");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("false");
        java.lang.Object object11 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) array[1]).put("quarkus.tls.trust-all", object11);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.native.reuse-existing");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) array[1]).put("quarkus.native.reuse-existing", object12);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another empty-text entry. None of the five empty ones is skipped, so key presence in the
        // map does not imply non-empty text.
        quarkusConfigValue13.setRawValue("");
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("");
        java.lang.Object object13 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) array[1]).put("quarkus.class-loading.parent-first-artifacts", object13);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(6);
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) array[1]).put("quarkus.live-reload.instrumentation", object14);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.devservices.enabled");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("true");
        java.lang.Object object15 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) array[1]).put("quarkus.devservices.enabled", object15);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.native.headless");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) array[1]).put("quarkus.native.headless", object16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A boolean word, like most entries in this part. Of deploy_1's 27 entries, only four hold
        // text other than true or false or an empty string: the two profiles, the version, and the
        // log levels.
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        java.lang.Object object17 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) array[1]).put("quarkus.native.enable-fallback-images", object17);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text is the ${java.home} expression. The resolved text set below is the expanded
        // directory, so this is one of the five entries whose two fields differ.
        quarkusConfigValue18.setRawValue("${java.home}");
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.native.java-home");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("/home/builder/jdk/jdk-11.0.12");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) array[1]).put("quarkus.native.java-home", object18);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // One of the position 6 entries, and one of the three live-reload keys in deploy_0 and
        // deploy_1. The fourth, retry-max-attempts, is split across deploy_1 and deploy_2.
        quarkusConfigValue19.setRawValue("30s");
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(6);
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("30s");
        java.lang.Object object19 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) array[1]).put("quarkus.live-reload.connect-timeout", object19);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("");
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.test.arg-line");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) array[1]).put("quarkus.test.arg-line", object20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        java.lang.Object object21 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) array[1]).put("quarkus.snapstart.full-warmup", object21);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setRawValue("true");
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(5);
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("true");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) array[1]).put("quarkus.snapstart.preload-classes", object22);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(5);
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("true");
        java.lang.Object object23 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) array[1]).put("quarkus.native.publish-debug-build-process-port", object23);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The number ten followed by the letter m, kept as text. Whatever later reads it sees
        // exactly these three characters, because nothing in this file converts durations.
        quarkusConfigValue24.setRawValue("10m");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("10m");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) array[1]).put("quarkus.test.hang-detection-timeout", object24);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A level name in upper case, at position 6. The category entry below holds the word
        // inherit instead, so the two log keys carry different kinds of text, and this file checks
        // neither against a list of allowed words.
        quarkusConfigValue25.setRawValue("DEBUG");
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(6);
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.log.min-level");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("DEBUG");
        java.lang.Object object25 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) array[1]).put("quarkus.log.min-level", object25);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setRawValue("inherit");
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(6);
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is part of the key itself. HashMap finds entries by equal strings, so a
        // lookup with a concrete category name, such as quarkus.log.category.io.min-level, misses
        // this entry. Only the exact text with * finds it.
        quarkusConfigValue26.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("inherit");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) array[1]).put("quarkus.log.category.*.min-level", object26);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setRawValue("0.0.74");
        // The build-system source again, this time for the application version, with position 3
        // and ordinal 100 as on the other three build-system entries.
        quarkusConfigValue27.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue27.setConfigSourcePosition(3);
        quarkusConfigValue27.setConfigSourceOrdinal(100);
        quarkusConfigValue27.setName("quarkus.application.version");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("0.0.74");
        java.lang.Object object27 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) array[1]).put("quarkus.application.version", object27);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text refers to another property through ${...}. The resolved text below is the
        // single word that property expanded to, so the raw and resolved fields differ. The
        // expression is kept in the raw field for any reader that needs it.
        quarkusConfigValue28.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(5);
        quarkusConfigValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue28.setName("quarkus.native.builder-image");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("mandrel");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue28);
        ((java.util.Map) array[1]).put("quarkus.native.builder-image", object28);
        // Only four fields are set before this holder is stored in slot 2; its key, line number
        // and resolved text are added by deploy_2. Until then the holder carries no name, which is
        // why it is neither converted nor put in this part.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue29.setRawValue("10");
        quarkusConfigValue29.setConfigSourceName("default values");
        quarkusConfigValue29.setConfigSourcePosition(6);
        quarkusConfigValue29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Handing the half-set holder to deploy_2 through slot 2 is why deploy_2 must follow
        // deploy_1 on the same array. If deploy_2 ran alone, it would find null in this slot.
        array[2] = quarkusConfigValue29;
    }

    /**
     * Third part. It finishes the slot 2 holder, adds 26 new entries, and stores a complete but
     * unconverted holder in slot 3, for 27 puts in all. It reads slots 1 and 2 and writes slot 3,
     * so it must run after deploy_1 and before deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // Casts the holder begun in deploy_1. If slot 2 were null, the first setter below would
        // throw NullPointerException; if the slot held another type, the cast would throw
        // ClassCastException.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue29 = (io.quarkus.runtime.configuration.QuarkusConfigValue) array[2];
        quarkusConfigValue29.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue29.setLineNumber(-1);
        // The holder's last three fields are set here, before conversion, so the
        // retry-max-attempts entry is complete when deserialize receives it. Its raw text "10" was
        // set in deploy_1 and its resolved text "10" is set here.
        quarkusConfigValue29.setValue("10");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue29);
        ((java.util.Map) array[1]).put("quarkus.live-reload.retry-max-attempts", object30);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue31.setRawValue("true");
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(5);
        quarkusConfigValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue31.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("true");
        java.lang.Object object31 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue31);
        ((java.util.Map) array[1]).put("quarkus.native.full-stack-traces", object31);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Version text is stored as is, including its hyphenated suffix; nothing parses or
        // compares it.
        quarkusConfigValue32.setRawValue("999-SNAPSHOT");
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setName("quarkus.platform.version");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("999-SNAPSHOT");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue32);
        ((java.util.Map) array[1]).put("quarkus.platform.version", object32);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setRawValue("false");
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(5);
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("false");
        java.lang.Object object33 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue33);
        ((java.util.Map) array[1]).put("quarkus.test.enable-callbacks-for-integration-tests", object33);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue34.setRawValue("true");
        quarkusConfigValue34.setConfigSourceName("default values");
        quarkusConfigValue34.setConfigSourcePosition(5);
        quarkusConfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue34.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("true");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue34);
        ((java.util.Map) array[1]).put("quarkus.native.inline-before-analysis", object34);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue35.setRawValue("quarkus-bom");
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(5);
        quarkusConfigValue35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue35.setName("quarkus.platform.artifact-id");
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("quarkus-bom");
        java.lang.Object object35 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue35);
        ((java.util.Map) array[1]).put("quarkus.platform.artifact-id", object35);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is false, while publish-debug-build-process-port in deploy_1 is true. The file
        // records both independently and never checks them against each other.
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(5);
        quarkusConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue36.setName("quarkus.native.debug-build-process");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue36);
        ((java.util.Map) array[1]).put("quarkus.native.debug-build-process", object36);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue37.setRawValue("false");
        quarkusConfigValue37.setConfigSourceName("default values");
        quarkusConfigValue37.setConfigSourcePosition(5);
        quarkusConfigValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue37.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue37.setLineNumber(-1);
        quarkusConfigValue37.setValue("false");
        java.lang.Object object37 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue37);
        ((java.util.Map) array[1]).put("quarkus.package.quiltflower.enabled", object37);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue38.setRawValue("false");
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourcePosition(5);
        quarkusConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue38.setName("quarkus.native.dump-proxies");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("false");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue38);
        ((java.util.Map) array[1]).put("quarkus.native.dump-proxies", object38);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The same ${user.home} expression as the other jar-directory entry in deploy_0, and it
        // expands to the same text. So these two keys have equal raw texts and equal resolved
        // texts.
        quarkusConfigValue39.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(5);
        quarkusConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue39.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("/home/builder/.quarkus");
        java.lang.Object object39 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue39);
        ((java.util.Map) array[1]).put("quarkus.package.quiltflower.jar-directory", object39);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An ISO-8601 duration: PT1M means one minute. The other duration entries use the short
        // number-plus-unit form, so the map mixes both notations as text.
        quarkusConfigValue40.setRawValue("PT1M");
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setName("quarkus.test.wait-time");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("PT1M");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue40);
        ((java.util.Map) array[1]).put("quarkus.test.wait-time", object40);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue41.setRawValue("error");
        quarkusConfigValue41.setConfigSourceName("default values");
        quarkusConfigValue41.setConfigSourcePosition(5);
        quarkusConfigValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue41.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("error");
        java.lang.Object object41 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue41);
        ((java.util.Map) array[1]).put("quarkus.bootstrap.misaligned-platform-imports", object41);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setRawValue("true");
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(5);
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("true");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue42);
        ((java.util.Map) array[1]).put("quarkus.picocli.native-image.processing.enable", object42);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue43.setRawValue("false");
        quarkusConfigValue43.setConfigSourceName("default values");
        quarkusConfigValue43.setConfigSourcePosition(5);
        quarkusConfigValue43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue43.setName("quarkus.native.enable-server");
        quarkusConfigValue43.setLineNumber(-1);
        quarkusConfigValue43.setValue("false");
        java.lang.Object object43 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue43);
        ((java.util.Map) array[1]).put("quarkus.native.enable-server", object43);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue44.setRawValue("false");
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(5);
        quarkusConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue44.setName("quarkus.console.basic");
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("false");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue44);
        ((java.util.Map) array[1]).put("quarkus.console.basic", object44);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        java.lang.Object object45 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue45);
        ((java.util.Map) array[1]).put("quarkus.native.auto-service-loader-registration", object45);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue46.setRawValue("true");
        quarkusConfigValue46.setConfigSourceName("default values");
        quarkusConfigValue46.setConfigSourcePosition(5);
        quarkusConfigValue46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue46.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("true");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue46);
        ((java.util.Map) array[1]).put("quarkus.snapstart.generate-application-class-list", object46);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue47.setRawValue("all");
        quarkusConfigValue47.setConfigSourceName("default values");
        quarkusConfigValue47.setConfigSourcePosition(5);
        quarkusConfigValue47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The word all appears twice in the file, here and for test.type. The two keys are
        // independent entries that merely share text.
        quarkusConfigValue47.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("all");
        java.lang.Object object47 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue47);
        ((java.util.Map) array[1]).put("quarkus.arc.remove-unused-beans", object47);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue48);
        ((java.util.Map) array[1]).put("quarkus.bootstrap.workspace-discovery", object48);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue49.setRawValue("auto");
        quarkusConfigValue49.setConfigSourceName("default values");
        quarkusConfigValue49.setConfigSourcePosition(5);
        quarkusConfigValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue49.setName("quarkus.ide.target");
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("auto");
        java.lang.Object object49 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue49);
        ((java.util.Map) array[1]).put("quarkus.ide.target", object49);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue50.setRawValue("false");
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(5);
        quarkusConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue50.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("false");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue50);
        ((java.util.Map) array[1]).put("quarkus.arc.dev-mode.monitoring-enabled", object50);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setRawValue("true");
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.console.enabled");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("true");
        java.lang.Object object51 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue51);
        ((java.util.Map) array[1]).put("quarkus.console.enabled", object51);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(5);
        quarkusConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue52.setName("quarkus.debug.reflection");
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("false");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue52);
        ((java.util.Map) array[1]).put("quarkus.debug.reflection", object52);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue53.setRawValue("false");
        quarkusConfigValue53.setConfigSourceName("default values");
        quarkusConfigValue53.setConfigSourcePosition(5);
        quarkusConfigValue53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue53.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue53.setLineNumber(-1);
        quarkusConfigValue53.setValue("false");
        java.lang.Object object53 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue53);
        ((java.util.Map) array[1]).put("quarkus.native.enable-https-url-handler", object53);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A build-system entry for the package type. It is the only one in deploy_2, with position
        // 3 and ordinal 100 like the other three.
        quarkusConfigValue54.setRawValue("uber-jar");
        quarkusConfigValue54.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue54.setConfigSourcePosition(3);
        quarkusConfigValue54.setConfigSourceOrdinal(100);
        quarkusConfigValue54.setName("quarkus.package.type");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("uber-jar");
        java.lang.Object object54 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue54);
        ((java.util.Map) array[1]).put("quarkus.package.type", object54);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Braces without a leading $ are not an expansion, so the raw and resolved text are
        // identical and {applicationName} stays literal in the stored value. Position 6 marks this
        // as the one non-log, non-live-reload, non-tls entry at that position.
        quarkusConfigValue55.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue55.setConfigSourceName("default values");
        quarkusConfigValue55.setConfigSourcePosition(6);
        quarkusConfigValue55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue55.setName("quarkus.application.ui-header");
        quarkusConfigValue55.setLineNumber(-1);
        quarkusConfigValue55.setValue("{applicationName} (powered by Quarkus)");
        java.lang.Object object55 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue55);
        ((java.util.Map) array[1]).put("quarkus.application.ui-header", object55);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue56.setRawValue("false");
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("false");
        java.lang.Object object56 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue56);
        ((java.util.Map) array[1]).put("quarkus.native.enable-all-security-services", object56);
        // The last holder of deploy_2. All seven of its fields are set, but its conversion and put
        // happen in deploy_3, after it passes through slot 3.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setRawValue("false");
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setConfigSourcePosition(5);
        quarkusConfigValue57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue57.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("false");
        // Slot 3 is read only by the first statement of deploy_3. If deploy_3 were skipped,
        // report-errors-at-runtime would be missing from the map, along with every later key and
        // the handleConfigChange call.
        array[3] = quarkusConfigValue57;
    }

    /**
     * The last part. It converts the slot 3 holder, adds 21 more entries and ends with the
     * recorder call, for 22 puts in all. It needs slots 1, 3 and 4 to have been filled by the
     * earlier parts.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // Converts the holder completed in deploy_2. Until this line runs,
        // report-errors-at-runtime is the only fully set holder whose entry is not yet in the map.
        java.lang.Object object58 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) array[3]));
        ((java.util.Map) array[1]).put("quarkus.native.report-errors-at-runtime", object58);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue59 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The stored pattern is java\..* with one backslash. As a whole-name match it accepts
        // java.lang.String, because the escaped dot must follow java directly. It rejects
        // javax.net.Socket, whose fifth character is x rather than a dot.
        quarkusConfigValue59.setRawValue("java\\..*");
        quarkusConfigValue59.setConfigSourceName("default values");
        quarkusConfigValue59.setConfigSourcePosition(5);
        quarkusConfigValue59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue59.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue59.setLineNumber(-1);
        quarkusConfigValue59.setValue("java\\..*");
        java.lang.Object object59 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue59);
        ((java.util.Map) array[1]).put("quarkus.test.class-clone-pattern", object59);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setRawValue("false");
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(5);
        quarkusConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue60.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("false");
        java.lang.Object object60 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue60);
        ((java.util.Map) array[1]).put("quarkus.package.fernflower.enabled", object60);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue61 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue61.setRawValue("false");
        quarkusConfigValue61.setConfigSourceName("default values");
        quarkusConfigValue61.setConfigSourcePosition(5);
        quarkusConfigValue61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue61.setName("quarkus.native.enable-reports");
        quarkusConfigValue61.setLineNumber(-1);
        quarkusConfigValue61.setValue("false");
        java.lang.Object object61 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue61);
        ((java.util.Map) array[1]).put("quarkus.native.enable-reports", object61);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue62.setRawValue("false");
        quarkusConfigValue62.setConfigSourceName("default values");
        quarkusConfigValue62.setConfigSourcePosition(5);
        quarkusConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue62.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("false");
        java.lang.Object object62 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue62);
        ((java.util.Map) array[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", object62);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setRawValue("false");
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue63.setName("quarkus.native.remote-container-build");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("false");
        java.lang.Object object63 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue63);
        ((java.util.Map) array[1]).put("quarkus.native.remote-container-build", object63);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setName("quarkus.native.cleanup-server");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        java.lang.Object object64 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue64);
        ((java.util.Map) array[1]).put("quarkus.native.cleanup-server", object64);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue65 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue65.setRawValue("false");
        quarkusConfigValue65.setConfigSourceName("default values");
        quarkusConfigValue65.setConfigSourcePosition(5);
        quarkusConfigValue65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue65.setName("quarkus.config.sources.system-only");
        quarkusConfigValue65.setLineNumber(-1);
        quarkusConfigValue65.setValue("false");
        java.lang.Object object65 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue65);
        ((java.util.Map) array[1]).put("quarkus.config.sources.system-only", object65);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue66.setRawValue("false");
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setConfigSourcePosition(5);
        quarkusConfigValue66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue66.setName("quarkus.test.display-test-output");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("false");
        java.lang.Object object66 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue66);
        ((java.util.Map) array[1]).put("quarkus.test.display-test-output", object66);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue67 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is true, and native.enable-jni later in this part is also true. They are two keys
        // with equal text, and the map keeps both because their key strings differ.
        quarkusConfigValue67.setRawValue("true");
        quarkusConfigValue67.setConfigSourceName("default values");
        quarkusConfigValue67.setConfigSourcePosition(5);
        quarkusConfigValue67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue67.setName("quarkus.jni.enable");
        quarkusConfigValue67.setLineNumber(-1);
        quarkusConfigValue67.setValue("true");
        java.lang.Object object67 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue67);
        ((java.util.Map) array[1]).put("quarkus.jni.enable", object67);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // In the ${NAME:} form, the part after the colon is the fallback used when the name has no
        // value, and here that fallback is empty. The resolved text below is a non-empty
        // directory, so the expansion used a set value rather than the empty fallback.
        quarkusConfigValue68.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue68.setConfigSourceName("default values");
        quarkusConfigValue68.setConfigSourcePosition(5);
        quarkusConfigValue68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue68.setName("quarkus.native.graalvm-home");
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("/home/builder/jdk/graalvm-ce-java11-21.3.0");
        java.lang.Object object68 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue68);
        ((java.util.Map) array[1]).put("quarkus.native.graalvm-home", object68);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An encoding name stored as text. This file does not look it up or check that it names a
        // real character set.
        quarkusConfigValue69.setRawValue("UTF-8");
        quarkusConfigValue69.setConfigSourceName("default values");
        quarkusConfigValue69.setConfigSourcePosition(5);
        quarkusConfigValue69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue69.setName("quarkus.native.file-encoding");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("UTF-8");
        java.lang.Object object69 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue69);
        ((java.util.Map) array[1]).put("quarkus.native.file-encoding", object69);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The last of the five empty-text entries. Like the others, it is converted and put
        // normally.
        quarkusConfigValue70.setRawValue("");
        quarkusConfigValue70.setConfigSourceName("default values");
        quarkusConfigValue70.setConfigSourcePosition(5);
        quarkusConfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue70.setName("quarkus.test.profile.tags");
        quarkusConfigValue70.setLineNumber(-1);
        quarkusConfigValue70.setValue("");
        java.lang.Object object70 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue70);
        ((java.util.Map) array[1]).put("quarkus.test.profile.tags", object70);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue71 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue71.setRawValue("false");
        quarkusConfigValue71.setConfigSourceName("default values");
        quarkusConfigValue71.setConfigSourcePosition(5);
        quarkusConfigValue71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue71.setName("quarkus.native.debug.enabled");
        quarkusConfigValue71.setLineNumber(-1);
        quarkusConfigValue71.setValue("false");
        java.lang.Object object71 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue71);
        ((java.util.Map) array[1]).put("quarkus.native.debug.enabled", object71);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A single word kept as text. Like the other word values in this file (all, auto, error,
        // inherit, paused, slow), it reaches the map unchecked.
        quarkusConfigValue72.setRawValue("paused");
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setName("quarkus.test.continuous-testing");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("paused");
        java.lang.Object object72 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue72);
        ((java.util.Map) array[1]).put("quarkus.test.continuous-testing", object72);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue73 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue73.setRawValue("false");
        quarkusConfigValue73.setConfigSourceName("default values");
        quarkusConfigValue73.setConfigSourcePosition(5);
        quarkusConfigValue73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue73.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue73.setLineNumber(-1);
        quarkusConfigValue73.setValue("false");
        java.lang.Object object73 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue73);
        ((java.util.Map) array[1]).put("quarkus.native.enable-dashboard-dump", object73);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue74 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue74.setRawValue("false");
        quarkusConfigValue74.setConfigSourceName("default values");
        quarkusConfigValue74.setConfigSourcePosition(5);
        quarkusConfigValue74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue74.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue74.setLineNumber(-1);
        quarkusConfigValue74.setValue("false");
        java.lang.Object object74 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue74);
        ((java.util.Map) array[1]).put("quarkus.arc.fail-on-intercepted-private-method", object74);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setRawValue("slow");
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setConfigSourcePosition(5);
        quarkusConfigValue75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue75.setName("quarkus.test.exclude-tags");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("slow");
        java.lang.Object object75 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue75);
        ((java.util.Map) array[1]).put("quarkus.test.exclude-tags", object75);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue76 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A boolean word, like most entries in deploy_3. Of its 22 entries, only the clone
        // pattern, the home directory, the encoding, the empty tags, the continuous-testing word,
        // the excluded tag and the group id hold other text.
        quarkusConfigValue76.setRawValue("true");
        quarkusConfigValue76.setConfigSourceName("default values");
        quarkusConfigValue76.setConfigSourcePosition(5);
        quarkusConfigValue76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue76.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue76.setLineNumber(-1);
        quarkusConfigValue76.setValue("true");
        java.lang.Object object76 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue76);
        ((java.util.Map) array[1]).put("quarkus.arc.transform-unproxyable-classes", object76);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue77 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue77.setRawValue("true");
        quarkusConfigValue77.setConfigSourceName("default values");
        quarkusConfigValue77.setConfigSourcePosition(5);
        quarkusConfigValue77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue77.setName("quarkus.native.enable-jni");
        quarkusConfigValue77.setLineNumber(-1);
        quarkusConfigValue77.setValue("true");
        java.lang.Object object77 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue77);
        ((java.util.Map) array[1]).put("quarkus.native.enable-jni", object77);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setRawValue("false");
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setConfigSourcePosition(5);
        quarkusConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue78.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("false");
        java.lang.Object object78 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue78);
        ((java.util.Map) array[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", object78);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue79 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A dotted group identifier stored as plain text. No expansion applies, because it
        // contains no ${...}.
        quarkusConfigValue79.setRawValue("io.quarkus.platform");
        quarkusConfigValue79.setConfigSourceName("default values");
        quarkusConfigValue79.setConfigSourcePosition(5);
        quarkusConfigValue79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue79.setName("quarkus.platform.group-id");
        quarkusConfigValue79.setLineNumber(-1);
        quarkusConfigValue79.setValue("io.quarkus.platform");
        // The conversion and put of the final entry, the 103rd. Right after this put, the recorder
        // from slot 4 receives the map from slot 1 through handleConfigChange, the only place in
        // the file that passes the map on. The map is therefore complete at the moment of that
        // call, and any new entry must be put before it.
        java.lang.Object object79 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()))
                .deserialize(quarkusConfigValue79);
        ((java.util.Map) array[1]).put("quarkus.platform.group-id", object79);
        ((io.quarkus.runtime.configuration.ConfigRecorder) array[4]).handleConfigChange(
                ((java.util.Map) array[1]));
    }

    /**
     * Length 5 covers indices 0 to 4, exactly the slots the parts use: 0, 2 and 3 for holders
     * passed between parts, 1 for the map and 4 for the recorder. Shrinking it breaks deploy_0 at
     * its final array write. Each call returns a new array, so separate runs never share slots.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[5];
    }
}
