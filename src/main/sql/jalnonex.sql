-- The app's MySQL data (run as root: mysql < src/main/sql/jalnonex.sql): the database the code connects to
-- ("appdb"), its user, the tables the windows read and write, and seed rows: a test account (login
-- 13800000000 / 123456) with two accounts it invited, the withdrawal items 3-6, one withdrawal record,
-- the share text (fuwu row 2) and five activities.
SET NAMES utf8mb4;
CREATE DATABASE IF NOT EXISTS appdb CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'jalnonex'@'localhost' IDENTIFIED BY 'jalnonex';
CREATE USER IF NOT EXISTS 'jalnonex'@'127.0.0.1' IDENTIFIED BY 'jalnonex';
GRANT ALL PRIVILEGES ON appdb.* TO 'jalnonex'@'localhost';
GRANT ALL PRIVILEGES ON appdb.* TO 'jalnonex'@'127.0.0.1';
USE appdb;

-- Accounts: login name (YHM), password (MM), nickname (NC), coins (JF), avatar, sign-up status (BMZT),
-- inviter (YQR: an account's ID or login name), registration date (ZCSJ), exam status of subjects 1-4,
-- the coach's phone (JLDH). New accounts get ID = highest ID + 1 (12345 for the first).
DROP TABLE IF EXISTS Jalnonex;
CREATE TABLE Jalnonex (ID INT PRIMARY KEY, YHM VARCHAR(32), MM VARCHAR(64), NC VARCHAR(64), JF INT,
  touxiang VARCHAR(32), BMZT VARCHAR(32), YQR VARCHAR(32), ZCSJ VARCHAR(32), KM1ZT VARCHAR(32),
  KM2ZT VARCHAR(32), KM3ZT VARCHAR(32), KM4ZT VARCHAR(32), JLDH VARCHAR(32));
INSERT INTO Jalnonex VALUES
  (10001, '13800000000', '123456', '测试用户', 2000, 'tx1.jpg', '报名成功', NULL, '20240101', '已通过', NULL, NULL, NULL, '13900000000'),
  (10002, '13800000001', '123456', '好友1', 0, 'tx0.jpg', '报名成功', '10001', '20240102', NULL, NULL, NULL, NULL, NULL),
  (10003, '13800000002', '123456', '好友2', 0, 'tx0.jpg', NULL, '13800000000', '20240103', NULL, NULL, NULL, NULL, NULL);

-- Withdrawal items: text and the coins they cost.
DROP TABLE IF EXISTS Xiangmu;
CREATE TABLE Xiangmu (ID INT PRIMARY KEY, neirong VARCHAR(64), jine INT);
INSERT INTO Xiangmu VALUES (3, '提现1元', 100), (4, '提现5元', 500), (5, '提现10元', 1000), (6, '提现50元', 5000);

-- Withdrawal records: applicant's ID, item, Alipay account, name, order number, state, time. New ID = highest ID + 1.
DROP TABLE IF EXISTS TXjilu;
CREATE TABLE TXjilu (ID INT PRIMARY KEY, TXren INT, TXxiangmu VARCHAR(64), TXzhifubao VARCHAR(64),
  TXxingming VARCHAR(64), TXdingdan VARCHAR(64), ZT VARCHAR(32), SJ VARCHAR(32));
INSERT INTO TXjilu VALUES (1, 10001, '提现1元', 'test@example.com', '测试用户', 'TX10001202401011234', '申请成功', '2024-01-01  10:00:00');

-- Service texts; row 2 is the share: title, description, link.
DROP TABLE IF EXISTS fuwu;
CREATE TABLE fuwu (ID INT PRIMARY KEY, qita1 VARCHAR(255), qita2 VARCHAR(255), qita3 VARCHAR(255));
INSERT INTO fuwu VALUES (2, '分享标题', '分享描述', 'https://example.com/share');

-- Activities: the window shows one banner per row (3 to 5 rows).
DROP TABLE IF EXISTS huodong;
CREATE TABLE huodong (ID INT PRIMARY KEY);
INSERT INTO huodong VALUES (1), (2), (3), (4), (5);
