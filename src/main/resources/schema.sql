CREATE TABLE users (password VARCHAR(20), money INT);
INSERT INTO users VALUES ('abc', 100), ('xyz', 250);
