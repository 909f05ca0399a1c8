// Replacement of the app's original runtime: the MySQL operations, handed on to MariaDB's JDBC driver.
package com.e4a.runtime;

import org.mariadb.jdbc.Driver;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public final class MySQLu64cdu4f5c {
	private static final String FIELD = "|.+.|";
	private static final String ROW = "|.*.|";
	private static Connection connection;

	private MySQLu64cdu4f5c() {
	}

	/**
	 * Connects to the database on the server. The address, user and password come from the setting
	 * in assets/servers.properties (mysql.address, mysql.user, mysql.password) in place of those the
	 * code gives; the PHP URL is not used.
	 */
	public static boolean MySQL_连接(String phpUrl, String address, String user, String password, String database) {
		Properties login = new Properties();
		login.setProperty("user", ServerSettings.get("mysql.user"));
		login.setProperty("password", ServerSettings.get("mysql.password"));
		try {
			connection = new Driver().connect("jdbc:mariadb://" + ServerSettings.get("mysql.address") + "/" + database, login);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/** Each field followed by "|.+.|", each row by "|.*.|"; no rows (or an error) give "". */
	public static String MySQL_查询记录(String table, String fields, String condition) {
		StringBuilder result = new StringBuilder();
		try (Statement s = statement(); ResultSet rows = s.executeQuery("SELECT " + fields + " FROM " + table + " WHERE " + condition)) {
			int columns = rows.getMetaData().getColumnCount();
			while (rows.next()) {
				for (int i = 1; i <= columns; i++) {
					String value = rows.getString(i);
					result.append(value == null ? "" : value).append(FIELD);
				}
				result.append(ROW);
			}
		} catch (SQLException e) {
			return "";
		}
		return result.toString();
	}

	/** The number of rows that meet the condition; 0 on an error. */
	public static int MySQL_取记录数(String table, String condition) {
		try (Statement s = statement(); ResultSet rows = s.executeQuery("SELECT COUNT(*) FROM " + table + " WHERE " + condition)) {
			rows.next();
			return rows.getInt(1);
		} catch (SQLException e) {
			return 0;
		}
	}

	/** values: SQL values for the fields, in their order; true when the row was added. */
	public static boolean MySQL_添加记录(String table, String fields, String values) {
		return update("INSERT INTO " + table + " (" + fields + ") VALUES (" + values + ")");
	}

	/** assignments: "field=value,..."; true when the statement ran. */
	public static boolean MySQL_修改记录(String table, String assignments, String condition) {
		return update("UPDATE " + table + " SET " + assignments + " WHERE " + condition);
	}

	/** A statement on the connection; without one (never connected, or the connect failed) an error. */
	private static Statement statement() throws SQLException {
		if (connection == null) {
			throw new SQLException("not connected");
		}
		return connection.createStatement();
	}

	private static boolean update(String sql) {
		try (Statement s = statement()) {
			s.executeUpdate(sql);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}
}
