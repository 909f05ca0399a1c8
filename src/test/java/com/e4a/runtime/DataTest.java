/*
 * Exercises data access against real stores: the question bank queried with field and row
 * separators, insert and delete round trips, MySQL count, select and update on a running server,
 * and a background service that reports by broadcast whether a database connects. setUp installs a
 * fresh activity as the static runtime context before each test. The update test writes the
 * changed row back in a finally block, so every run starts from the same data.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The question bank, the MySQL operations on the running MariaDB, and the background service. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	@Before
	public void setUp() throws Exception {
		// The runtime reads its context from this static field, so each test gets its own
		// activity.
		Field context = mainActivity.class.getDeclaredField("context");
		context.setAccessible(true);
		context.set(null, Robolectric.buildActivity(mainActivity.class).get());
	}

	@Test
	public void bankGivesFieldsAndRowsWithSeparators() {
		// Every field is followed by the field separator, empty ones included, so this
		// fourteen-column row ends with three bare separators; the row separator argument is empty
		// here.
		assertEquals("10|.+.|3|.+.|3|.+.|装置|.+.|题目 10|.+.|选项A 10|.+.|选项B 10|.+.|选项C 10|.+.|选项D 10|.+.|13|.+.|解析 10|.+.||.+.||.+.||.+.|",
				u6570u636eu5e93u64cdu4f5c.条件查询("Subject4", "ID=10", "|.+.|", ""));
		// The field separator argument is empty and "|.*.|" is the row separator, so the single ID
		// column of each of the five matching rows is followed by "|.*.|".
		assertEquals("10|.*.|20|.*.|30|.*.|40|.*.|50|.*.|", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM Subject4 WHERE Type=3", "", "|.*.|"));
		// Insert, read back and delete all target ID 7, so the final empty result shows the delete
		// took effect even though its condition spells the column in lower case.
		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", "7,'1'");
		assertEquals("7|.+.|1|.+.|", u6570u636eu5e93u64cdu4f5c.条件查询("ctjl1", "ID=7", "|.+.|", ""));
		u6570u636eu5e93u64cdu4f5c.删除记录("ctjl1", "id=7");
		assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("ctjl1", "ID=7", "|.+.|", ""));
	}

	@Test
	public void mysqlQueriesAndUpdates() {
		// Only the database name is given, and the connection must succeed before the count,
		// select and update calls below.
		assertTrue(MySQLu64cdu4f5c.MySQL_连接("", "", "", "", "appdb"));
		assertEquals(5, MySQLu64cdu4f5c.MySQL_取记录数("huodong", "ID>0"));
		// Each selected column ends with the field separator and the row with "|.*.|", so one row
		// of two columns gives "提现1元|.+.|100|.+.||.*.|".
		assertEquals("提现1元|.+.|100|.+.||.*.|", MySQLu64cdu4f5c.MySQL_查询记录("Xiangmu", "neirong,jine", "ID=3"));
		assertTrue(MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "NC='改名'", "ID=10001"));
		try {
			// The finally block writes the original nickname back even when this assertion fails,
			// leaving the shared row as other tests expect it.
			assertEquals("10001|.+.|改名|.+.||.+.||.*.|", MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex", "ID,NC,KM2ZT", "YHM='13800000000'"));
		} finally {
			MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "NC='测试用户'", "ID=10001");
		}
	}

	@Test
	public void serviceBroadcastsWhetherTheDatabaseConnects() throws IOException {
		// Under Robolectric, starting the service only records the intent; connectAndBroadcast
		// then runs the service on that intent.
		u7cfbu7edfu76f8u5173u7c7b.启动服务("连接数据库");
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals("com.jalnonex.u540eu53f0u670du52a1u64cdu4f5c", started.getComponent().getClassName());
		assertEquals(1, connectAndBroadcast(started));

		// Unreachable: the connection goes through a port on this machine where nothing listens.
		int unused;
		// Binding to port 0 picks a free port, and closing the socket leaves nothing listening
		// there, so connections routed through a SOCKS proxy on that port are refused and the
		// service broadcasts 2.
		try (ServerSocket s = new ServerSocket(0)) {
			unused = s.getLocalPort();
		}
		// The default selector is process-wide, so it is restored in finally and later tests
		// connect directly again.
		ProxySelector saved = ProxySelector.getDefault();
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				return List.of(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", unused)));
			}

			@Override
			public void connectFailed(URI uri, SocketAddress address, IOException e) {
			}
		});
		try {
			assertEquals(2, connectAndBroadcast(started));
		} finally {
			ProxySelector.setDefault(saved);
		}
	}

	/** Runs the service on the start intent; the number of the "sjk" broadcast it sent. */
	private static int connectAndBroadcast(Intent started) {
		// create and startCommand run the connection attempt; the last broadcast sent is taken as
		// this run's result, and a missing "number" extra reads as 0.
		Robolectric.buildService(com.jalnonex.u540eu53f0u670du52a1u64cdu4f5c.class, started).create().startCommand(0, 1);
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		Intent last = sent.get(sent.size() - 1);
		assertEquals("sjk", last.getAction());
		return last.getIntExtra("number", 0);
	}
}
