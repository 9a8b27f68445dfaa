/*
 * Turns the dictionaries of one FIX version into Java source for MessageData's lazy registry. main
 * hands the arguments to run, which checks them, calls parse to fill one DataStore and then calls
 * write to emit the files from it. parse shares that store through the header parser with every
 * message parser, so the header, the trailer and every message layout end up in the same object.
 * write names each generated init method initMessageType_<type>_<hashCode>, the exact name
 * MessageData builds at lookup, and each one registers the FieldOrderMap and GroupMgr classes
 * written beside it.
 */
package com.velnetra.infix.qfix;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import com.velnetra.infix.qfix.ComponentParser.Entry;
import com.velnetra.infix.qfix.fix50.FIX50ComponentParser;
import com.velnetra.infix.qfix.fix50.FIX50MessageParser;
import com.velnetra.infix.qfix.fixt11.FIXT11ComponentParser;
import com.velnetra.infix.qfix.fixt11.FIXT11HeaderParser;
import com.velnetra.infix.qfix.fixt11.FIXT11MessageParser;

/**
 * The program's start: reads the QuickFIX data dictionaries of one FIX version from the classpath
 * and writes, under a source root, that version's FieldOrderMap and GroupMgr class per message
 * type and its DynamicMessageData registry.
 */
public class MessageDataGenerator
{
	/**
	 * The only versions run accepts; parse treats the three that start with FIX50 alike.
	 */
	static final List<String> VERSIONS = List.of("FIX42", "FIX43", "FIX44", "FIX50", "FIX50SP1", "FIX50SP2");
	static final String FIXT11 = "FIXT11";
	/**
	 * Admin types that the FIX 5.0 versions take from the FIXT11 dictionary; they are parsed
	 * first, so they lead the store's order and the registry.
	 */
	static final List<String> FIXT11_ADMIN_MSG_TYPES = List.of("0", "1", "2", "3", "4", "5", "A");

	public static void main(final String[] aArgs) throws Exception
	{
		// Exit is forced only on failure, so a successful run lets the JVM end normally.
		final int status = run(aArgs);
		if (status != 0)
		{
			System.exit(status);
		}
	}

	/**
	 * Generates the version named by the first argument under the source root named by the second;
	 * returns the exit status, 2 after printing the usage line where the arguments are wrong.
	 */
	static int run(final String[] aArgs) throws Exception
	{
		// A wrong argument count and an unlisted version both lead to the usage line, for example
		// "FIX41 out" or a lone "FIX44".
		if (aArgs.length != 2 || !VERSIONS.contains(aArgs[0]))
		{
			System.err.println("usage: MessageDataGenerator <" + String.join("|", VERSIONS) + "> <source root>");
			return 2;
		}
		// The returned count is the number of distinct message types in the store.
		final int count = write(aArgs[0], parse(aArgs[0]), Path.of(aArgs[1]));
		System.out.println(aArgs[0] + ": " + count + " message types written under " + aArgs[1]);
		return 0;
	}

	/**
	 * Runs the parsers of one version: FIX 4.x from its one dictionary; FIX 5.0 with the header,
	 * trailer and admin messages from FIXT11 and the application messages from its own dictionary.
	 */
	public static DataStore parse(final String aVersion) throws Exception
	{
		final DataStore dataStore = new DataStore();
		if (aVersion.startsWith("FIX50"))
		{
			// FIXT11 field names resolve through FIXT11's own field table; the version's fields
			// are read separately below.
			final FieldParser fixt11Fields = new FieldParser(FIXT11);
			// The header parser writes the FIXT11 header and trailer into the shared store, and
			// both message parsers receive it and reach the store through it.
			final HeaderParser header = new FIXT11HeaderParser(FIXT11, fixt11Fields, dataStore);
			final MessageParser admin = new FIXT11MessageParser(FIXT11, fixt11Fields, header,
				new FIXT11ComponentParser(FIXT11, fixt11Fields));
			// If the application dictionary also lists one of these types, its later putMessage
			// replaces the layout, while the LinkedHashMap keeps the type's first position.
			FIXT11_ADMIN_MSG_TYPES.forEach(admin::parseMessage);
			final FieldParser fields = new FieldParser(aVersion);
			final MessageParser application = new FIX50MessageParser(aVersion, fields, header,
				new FIX50ComponentParser(aVersion, fields));
			// Parses every application type in the order its dictionary lists them.
			application.getMsgTypes().forEach(application::parseMessage);
		}
		else
		{
			final FieldParser fields = new FieldParser(aVersion);
			// For FIX 4.x one dictionary supplies the fields, header, trailer, components and
			// messages.
			final MessageParser messages = new MessageParser(aVersion, fields, new HeaderParser(aVersion, fields, dataStore),
				new ComponentParser(aVersion, fields));
			messages.getMsgTypes().forEach(messages::parseMessage);
		}
		return dataStore;
	}

	/**
	 * Writes the classes of every message type in the data store and returns how many types there
	 * were.
	 */
	public static int write(final String aVersion, final DataStore aDataStore, final Path aSourceRoot) throws IOException
	{
		// FIX50SP1, for example, gives package com.velnetra.infix.qfix.fix50sp1.auto and directory
		// com/velnetra/infix/qfix/fix50sp1/auto under the root.
		final String packageName = "com.velnetra.infix.qfix." + aVersion.toLowerCase() + ".auto";
		final Path dir = aSourceRoot.resolve(packageName.replace('.', '/'));
		// Only top-level header entries are checked, so a group nested inside a header group is
		// named as a message group.
		final Set<String> headerGroups = aDataStore.getHeader().stream().filter(Entry::isGroup).map(Entry::tag)
			.collect(Collectors.toSet());
		// The TreeSet sorts the import lines and drops repeats.
		final Set<String> imports = new TreeSet<>();
		final StringBuilder inits = new StringBuilder();
		for (final String msgType : aDataStore.getMsgTypes())
		{
			// Type D under FIX42 gives FIX42_D_68, the prefix of both class names and of their
			// import lines.
			final String name = aVersion + "_" + msgType + "_" + msgType.hashCode();
			write(dir.resolve("field/" + name + "_FieldOrderMap.java"), fieldOrderMap(packageName, aVersion, msgType,
				name, aDataStore.getFieldOrders(msgType)));
			write(dir.resolve("group/" + name + "_GroupMgr.java"), groupMgr(packageName, aVersion, msgType, name,
				aDataStore.getGroups(msgType), headerGroups));
			imports.add("import " + packageName + ".field." + name + "_FieldOrderMap;\n");
			imports.add("import " + packageName + ".group." + name + "_GroupMgr;\n");
			// The method name must equal what MessageData.initMessageType builds from the type and
			// its hashCode, or the generated override is never called.
			inits.append("\n\tpublic void initMessageType_").append(msgType).append('_').append(msgType.hashCode())
				.append("() {\n\t\tfieldOrderMap.put(\"").append(msgType).append("\", new ").append(name)
				.append("_FieldOrderMap());\n\t\tgroupMap.put(\"").append(msgType).append("\", new ").append(name)
				.append("_GroupMgr());\n\t}\n");
		}
		// Writes the registry class <version>DynamicMessageData, which extends MessageData and
		// holds one init per type in store order.
		write(dir.resolve(aVersion + "DynamicMessageData.java"), "package " + packageName + ";\n\nimport "
			+ MessageData.class.getName() + ";\n" + String.join("", imports) + "\n/** Message layouts of " + aVersion
			+ ", each message type registered on its first lookup. */\n@SuppressWarnings(\"serial\")\npublic class "
			+ aVersion + "DynamicMessageData extends MessageData {\n" + inits + "}\n");
		return aDataStore.getMsgTypes().size();
	}

	private static String fieldOrderMap(final String aPackageName, final String aVersion, final String aMsgType,
		final String aName, final Map<String, String> aFieldOrders)
	{
		// One putFieldOrder call per tag path, in the order the parser inserted them; paths and
		// orders go into the string literals as they are.
		final StringBuilder out = new StringBuilder("package " + aPackageName + ".field;\n\nimport "
			+ FieldOrderMap.class.getName() + ";\n\n/** Field order of " + aVersion + " message type " + aMsgType
			+ ". */\npublic class " + aName + "_FieldOrderMap extends FieldOrderMap\n{\n\tpublic " + aName
			+ "_FieldOrderMap()\n\t{\n");
		aFieldOrders.forEach((path, order) -> out.append("\t\tputFieldOrder(\"").append(path).append("\", \"")
			.append(order).append("\");\n"));
		return out.append("\t}\n}\n").toString();
	}

	private static String groupMgr(final String aPackageName, final String aVersion, final String aMsgType,
		final String aName, final Map<String, FixRepeatingGroup> aGroups, final Set<String> aHeaderGroups)
	{
		// FixRepeatingGroup is imported only when some nested class will extend it.
		final StringBuilder out = new StringBuilder("package " + aPackageName + ".group;\n\nimport "
			+ FixGroupMgr.class.getName() + ";\n" + (aGroups.isEmpty() ? "" : "import "
			+ FixRepeatingGroup.class.getName() + ";\n") + "\n/** Repeating groups of " + aVersion + " message type "
			+ aMsgType + ". */\npublic class " + aName + "_GroupMgr extends FixGroupMgr\n{\n\tpublic " + aName
			+ "_GroupMgr()\n\t{\n");
		final StringBuilder classes = new StringBuilder();
		for (final FixRepeatingGroup group : aGroups.values())
		{
			final String tag = group.getCountTag();
			// A header count tag 627 gives Header_Group_627, while tag 453 in type D gives
			// Msg_D_68_Group_453.
			final String groupClass = (aHeaderGroups.contains(tag) ? "Header" : "Msg_" + aMsgType + "_"
				+ aMsgType.hashCode()) + "_Group_" + tag;
			// The generated constructor registers each group by its count tag through the nested
			// class's getInstance, passing the count and delimiter tags.
			out.append("\t\tputGroup(\"").append(tag).append("\", ").append(groupClass).append(".getInstance(\"")
				.append(tag).append("\", \"").append(group.getDelimiterTag()).append("\"));\n");
			// Each nested class keeps one lazily created instance, so every instance of this
			// GroupMgr class shares its group objects, and calls after the first ignore their
			// arguments.
			classes.append("\n\tpublic static final class ").append(groupClass).append(" extends FixRepeatingGroup\n\t{\n")
				.append("\t\tprivate static ").append(groupClass).append(" instance = null;\n\n\t\tprivate static ")
				.append(groupClass).append(" getInstance(String countTag, String delimiterTag)\n\t\t{\n")
				.append("\t\t\tif (instance == null)\n\t\t\t{\n\t\t\t\tinstance = new ").append(groupClass)
				.append("(countTag, delimiterTag);\n\t\t\t}\n\t\t\treturn instance;\n\t\t}\n\n\t\tprivate ")
				.append(groupClass).append("(String countTag, String delimiterTag)\n\t\t{\n")
				.append("\t\t\tsuper(countTag, delimiterTag);\n");
			// Writes memberSet as the parser filled it: the count tag first, then the direct field
			// members.
			group.memberSet.forEach(member -> classes.append("\t\t\tmemberSet.add(\"").append(member).append("\");\n"));
			// Count tags of the groups nested one level down.
			group.referenceSet.forEach(nested -> classes.append("\t\t\treferenceSet.add(\"").append(nested)
				.append("\");\n"));
			classes.append("\t\t}\n\t}\n");
		}
		// The constructor is closed before the nested classes are appended, and all of them sit
		// inside one outer class.
		return out.append("\t}\n").append(classes).append("}\n").toString();
	}

	private static void write(final Path aFile, final String aSource) throws IOException
	{
		// Creates the field and group subdirectories on first use; writeString overwrites a file
		// that already exists.
		Files.createDirectories(aFile.getParent());
		Files.writeString(aFile, aSource, StandardCharsets.UTF_8);
	}
}
