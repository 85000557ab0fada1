CREATE TABLE producer (id BIGINT PRIMARY KEY, name VARCHAR(255));
CREATE TABLE settlement_pool (id BIGINT PRIMARY KEY, store_name VARCHAR(32), invoice_type VARCHAR(8));
CREATE TABLE statement_init (id BIGINT PRIMARY KEY, name VARCHAR(255));
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, name VARCHAR(255));
