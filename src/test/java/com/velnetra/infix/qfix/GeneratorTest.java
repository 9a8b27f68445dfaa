/*
 * Runs the message data generator end to end and through its parser. It checks the files it
 * writes, its usage error, and the field order strings and repeating groups it derives for several
 * FIX versions. The last test ties the parsed output to the compiled classes by rebuilding each
 * class name from the version, the message type and the type's String hash code.
 */
package com.velnetra.infix.qfix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest
{
	@Test
	void writesEveryMessageTypeOfAVersion(@TempDir final Path aRoot) throws Exception
	{
		// Exit code 0 means a supported version and an output root were given; the files land
		// under the package path resolved on the next line.
		assertEquals(0, MessageDataGenerator.run(new String[] { "FIX42", aRoot.toString() }));
		final Path auto = aRoot.resolve("com/velnetra/infix/qfix/fix42/auto");
		try (Stream<Path> files = Files.walk(auto))
		{
			// Only regular files are counted, so subdirectories such as field are not; the
			// expected total is 46 * 2 + 1 = 93.
			assertEquals(46 * 2 + 1, files.filter(Files::isRegularFile).count());
		}
		// The suffix 68 in the method name is "D".hashCode(), which is the char value of D.
		assertTrue(Files.readString(auto.resolve("FIX42DynamicMessageData.java")).contains(
			"public void initMessageType_D_68() {\n\t\tfieldOrderMap.put(\"D\", new FIX42_D_68_FieldOrderMap());"));
		assertTrue(Files.readString(auto.resolve("field/FIX42_D_68_FieldOrderMap.java")).contains(
			"putFieldOrder(\"78[*]->79\", \"32.*333\");"));
	}

	@Test
	void wrongArgumentsPrintTheUsage() throws Exception
	{
		final PrintStream err = System.err;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Error output is redirected into a buffer and restored in the finally block, so a failed
		// assertion cannot leave System.err captured for later tests.
		System.setErr(new PrintStream(printed, true));
		try
		{
			assertEquals(2, MessageDataGenerator.run(new String[0]));
			// An empty argument list and the unsupported version FIX41 both give exit code 2.
			assertEquals(2, MessageDataGenerator.run(new String[] { "FIX41", "out" }));
		}
		finally
		{
			System.setErr(err);
		}
		assertTrue(printed.toString().startsWith("usage: MessageDataGenerator <FIX42|"));
	}

	@Test
	void headerGroupMembersTakeTheirPosition() throws Exception
	{
		final Map<String, String> orders = MessageDataGenerator.parse("FIX50SP2").getFieldOrders("D");
		assertEquals("30", orders.get("627"));
		assertEquals("30.*1", orders.get("627[*]->628"));
		assertEquals("30.*3", orders.get("627[*]->630"));
		// Field 10 sorts after everything else at 3000000, with 93 two below it at 2999998.
		assertEquals("3000000", orders.get("10"));
		assertEquals("2999998", orders.get("93"));
	}

	@Test
	void bodyGroupMembersTakeFractionsRoundedHalfEven() throws Exception
	{
		final Map<String, String> orders = MessageDataGenerator.parse("FIX44").getFieldOrders("AJ");
		assertEquals("91.*312", orders.get("711[*]->243"));
		assertEquals("91.*0208", orders.get("711[*]->311"));
		assertEquals("91.*812", orders.get("711[*]->318"));
	}

	@Test
	void nestedGroupsAddALevelAndComponentsExpandInPlace() throws Exception
	{
		final DataStore dataStore = MessageDataGenerator.parse("FIX50SP2");
		final Map<String, String> orders = dataStore.getFieldOrders("6");
		assertEquals("124.*8", orders.get("1018[*]->1052"));
		// Each nesting level appends a further star segment: 1053 inside 1052 extends 124.*8 to
		// 124.*8*333.
		assertEquals("124.*8*333", orders.get("1018[*]->1052[*]->1053"));
		assertEquals("125.*889*75*667", orders.get("1483[*]->1491[*]->1494[*]->1496"));
		final FixRepeatingGroup group = dataStore.getGroups("6").get("1052");
		assertTrue(group.isMember("1053"));
		assertFalse(group.isReference("1483"));
	}

	@Test
	void fix50TakesHeaderAndAdminMessagesFromFixt11() throws Exception
	{
		final DataStore dataStore = MessageDataGenerator.parse("FIX50");
		assertEquals(100, dataStore.getMsgTypes().size());
		assertFalse(dataStore.getMsgTypes().contains("n"));
		final Map<String, String> logon = dataStore.getFieldOrders("A");
		assertEquals("4", logon.get("1128"));
		assertEquals("31", logon.get("98"));
		assertEquals("372", dataStore.getGroups("A").get("384").getDelimiterTag());
	}

	@Test
	void delimiterIsTheFirstMemberAfterExpansion() throws Exception
	{
		final Map<String, FixRepeatingGroup> groups = MessageDataGenerator.parse("FIX50SP2").getGroups("AR");
		final FixRepeatingGroup sides = groups.get("552");
		assertEquals("54", sides.getDelimiterTag());
		assertTrue(sides.isMember("552"));
		assertTrue(sides.isReference("453"));
		assertEquals("448", groups.get("453").getDelimiterTag());
		assertEquals("627", MessageDataGenerator.parse("FIX44").getGroups("AR").get("627").getCountTag());
	}

	@Test
	void fieldOrdersEqualTheCommittedClasses() throws Exception
	{
		int compared = 0;
		for (final String version : MessageDataGenerator.VERSIONS)
		{
			final DataStore dataStore = MessageDataGenerator.parse(version);
			for (final String msgType : dataStore.getMsgTypes())
			{
				final String name = "com.velnetra.infix.qfix." + version.toLowerCase() + ".auto.field." + version + "_"
					+ msgType + "_" + msgType.hashCode() + "_FieldOrderMap";
				// Skips the FIX44 BB class and any type whose class file is not on the system
				// class path. Only the parsed paths are checked, so extra entries in a committed
				// class would not be noticed.
				if (name.endsWith("FIX44_BB_2112_FieldOrderMap") || ClassLoader.getSystemResource(name.replace('.', '/')
					+ ".class") == null)
				{
					continue;
				}
				final FieldOrderMap committed = (FieldOrderMap) Class.forName(name).getConstructor().newInstance();
				dataStore.getFieldOrders(msgType).forEach((path, order) -> assertEquals(order,
					committed.getFieldOrder(path), name + " " + path));
				compared++;
			}
		}
		// Pins how many committed classes were actually compared, so the test fails if more types
		// than expected start being skipped.
		assertEquals(531, compared);
	}
}
