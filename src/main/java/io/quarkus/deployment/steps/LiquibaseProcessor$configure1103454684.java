/*
 * Builds, during application startup, a table that maps Liquibase service interface names to the
 * implementation class names listed for each one, and passes the finished table to the recorder's
 * configureLiquibase method. deploy labels the startup context with this step's name, then calls
 * deploy_0 with the empty array from $quarkus$createArray. deploy_0 fills a local HashMap in
 * twelve separate braced blocks, one key per block, and calls the recorder only once, after every
 * block has run. The class has no fields, so each call works only on the context it is given and
 * on objects it creates itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a StartupTask. All of its work happens inside deploy and the methods it calls, and it
 * keeps no state between calls. Calling deploy twice builds a second recorder and a second map
 * from scratch rather than reusing or extending the first ones.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Entry point called with the shared startup context. The order matters: the step name is set
     * first, so the label is already on the context for the whole of deploy_0, including the
     * configureLiquibase call at the end.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Records this step's name on the shared context. The context is passed in and shared, so
        // this call overwrites whatever name an earlier step left there.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Hands deploy_0 a freshly built zero-length array. Building it through
        // $quarkus$createArray keeps the call shape the same as for steps whose array carries
        // values.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the result in one pass. Each of the twelve braced blocks creates its own list of
     * class-name strings, adds entries in a fixed order and puts the list into serviceConfig under
     * a single interface name. The braces matter: every block declares a local named
     * serviceImplementations, and without the braces those declarations would clash in one scope
     * and fail to compile. The method returns only after configureLiquibase has received the
     * completed map.
     */
    public void deploy_0(final StartupContext context, final Object[] args) {
        // Constructed with no arguments and used only once, for the configureLiquibase call at the
        // end. Creating it before the map is filled has no effect on the contents of the map.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are interface names and values are lists of implementation class names. HashMap
        // gives no iteration order for the keys, so anything that reads the map must not depend on
        // the order of the blocks below. The order of entries inside each list is still kept.
        // Every block uses a different key, so no put replaces an earlier one. If a block reused a
        // key, its put would replace the whole earlier list instead of merging with it.
        Map<String, List<String>> serviceConfig = new HashMap<>();
        {
            // Service class: liquibase.snapshot.SnapshotGenerator
            // Service(s): liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator, liquibase.snapshot.jvm.CatalogSnapshotGenerator, liquibase.snapshot.jvm.TableSnapshotGenerator, liquibase.snapshot.jvm.DataSnapshotGenerator, liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix, liquibase.snapshot.jvm.SchemaSnapshotGenerator, liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake, liquibase.snapshot.jvm.ColumnSnapshotGenerator, liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle, liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake, liquibase.snapshot.jvm.ViewSnapshotGenerator, liquibase.snapshot.jvm.SequenceSnapshotGenerator, liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake, liquibase.snapshot.jvm.IndexSnapshotGenerator, liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2, org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator, liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator, liquibase.snapshot.jvm.ForeignKeySnapshotGenerator
            List<String> serviceImplementations = new ArrayList<>();
            // Entries are stored as plain strings, so no class is loaded or checked here. A
            // misspelled name does not fail in this method, and it can only fail later, where a
            // consumer resolves it. ArrayList keeps the insertion order and does not remove
            // duplicates, so adding the same name twice would leave two equal entries in the list.
            serviceImplementations.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            serviceImplementations.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            serviceImplementations.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            serviceImplementations.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            serviceImplementations.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            serviceImplementations.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            serviceImplementations.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            serviceImplementations.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            // Stores the list under the snapshot generator interface name. The list object itself
            // goes into the map, so any later change to that list would show through the map.
            serviceConfig.put("liquibase.snapshot.SnapshotGenerator", serviceImplementations);
        }
        {
            // Service class: liquibase.diff.compare.DatabaseObjectComparator
            // Service(s): liquibase.diff.compare.core.PrimaryKeyComparator, liquibase.diff.compare.core.UniqueConstraintComparator, liquibase.diff.compare.core.CatalogComparator, liquibase.diff.compare.core.DefaultDatabaseObjectComparator, liquibase.diff.compare.core.SchemaComparator, liquibase.diff.compare.core.TableComparator, liquibase.diff.compare.core.ForeignKeyComparator, liquibase.diff.compare.core.ColumnComparator, liquibase.diff.compare.core.IndexComparator
            List<String> serviceImplementations = new ArrayList<>();
            serviceImplementations.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            serviceImplementations.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            serviceImplementations.add("liquibase.diff.compare.core.CatalogComparator");
            // A default comparator sits in the same list as the type-specific ones. Where it comes
            // in this order is exactly what the consumer receives, because this method applies no
            // sorting.
            serviceImplementations.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            serviceImplementations.add("liquibase.diff.compare.core.SchemaComparator");
            serviceImplementations.add("liquibase.diff.compare.core.TableComparator");
            serviceImplementations.add("liquibase.diff.compare.core.ForeignKeyComparator");
            serviceImplementations.add("liquibase.diff.compare.core.ColumnComparator");
            serviceImplementations.add("liquibase.diff.compare.core.IndexComparator");
            // Maps the comparator interface name to its nine-entry list. Like the other keys, this
            // one appears in only one block.
            serviceConfig.put("liquibase.diff.compare.DatabaseObjectComparator", serviceImplementations);
        }
        {
            // Service class: liquibase.precondition.Precondition
            // Service(s): liquibase.precondition.core.DBMSPrecondition, liquibase.precondition.core.SequenceExistsPrecondition, liquibase.precondition.core.SqlPrecondition, liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition, liquibase.precondition.core.TableIsEmptyPrecondition, liquibase.precondition.core.OrPrecondition, liquibase.precondition.core.RowCountPrecondition, liquibase.precondition.core.ChangeSetExecutedPrecondition, liquibase.precondition.core.PreconditionContainer, liquibase.precondition.core.TableExistsPrecondition, liquibase.precondition.core.UniqueConstraintExistsPrecondition, liquibase.precondition.core.IndexExistsPrecondition, liquibase.precondition.core.NotPrecondition, liquibase.precondition.CustomPreconditionWrapper, liquibase.precondition.core.ObjectQuotingStrategyPrecondition, liquibase.precondition.core.ColumnExistsPrecondition, liquibase.precondition.core.AndPrecondition, liquibase.precondition.core.PrimaryKeyExistsPrecondition, liquibase.precondition.core.ForeignKeyExistsPrecondition, liquibase.precondition.core.ViewExistsPrecondition, liquibase.precondition.core.RunningAsPrecondition
            List<String> serviceImplementations = new ArrayList<>();
            serviceImplementations.add("liquibase.precondition.core.DBMSPrecondition");
            serviceImplementations.add("liquibase.precondition.core.SequenceExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.SqlPrecondition");
            serviceImplementations.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            serviceImplementations.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            serviceImplementations.add("liquibase.precondition.core.OrPrecondition");
            serviceImplementations.add("liquibase.precondition.core.RowCountPrecondition");
            serviceImplementations.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            serviceImplementations.add("liquibase.precondition.core.PreconditionContainer");
            serviceImplementations.add("liquibase.precondition.core.TableExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.IndexExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.NotPrecondition");
            // The one entry in this list that sits directly in the liquibase.precondition package
            // rather than its core subpackage. It is stored the same way as the rest, as a fully
            // qualified name.
            serviceImplementations.add("liquibase.precondition.CustomPreconditionWrapper");
            serviceImplementations.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            serviceImplementations.add("liquibase.precondition.core.ColumnExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.AndPrecondition");
            serviceImplementations.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.ViewExistsPrecondition");
            serviceImplementations.add("liquibase.precondition.core.RunningAsPrecondition");
            // Completes the precondition key. Its value is a mutable ArrayList, unlike the two
            // single-entry blocks further down.
            serviceConfig.put("liquibase.precondition.Precondition", serviceImplementations);
        }
        {
            // Service class: liquibase.parser.NamespaceDetails
            // Service(s): liquibase.parser.core.xml.StandardNamespaceDetails
            List<String> serviceImplementations = new ArrayList<>();
            // A single entry placed in a mutable ArrayList. By contrast, the LockService and
            // ChangeLogParser blocks use Collections.singletonList, which cannot be changed
            // afterwards.
            serviceImplementations.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            // Maps the namespace details interface to a list of exactly one entry.
            serviceConfig.put("liquibase.parser.NamespaceDetails", serviceImplementations);
        }
        {
            // Service class: liquibase.changelog.ChangeLogHistoryService
            // Service(s): org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService, liquibase.changelog.StandardChangeLogHistoryService, liquibase.changelog.MockChangeLogHistoryService
            List<String> serviceImplementations = new ArrayList<>();
            serviceImplementations.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            serviceImplementations.add("liquibase.changelog.StandardChangeLogHistoryService");
            // A mock history service is also registered, so the list for this key holds three
            // names.
            serviceImplementations.add("liquibase.changelog.MockChangeLogHistoryService");
            // Stores the three-entry history service list. It stays mutable, because it is an
            // ArrayList.
            serviceConfig.put("liquibase.changelog.ChangeLogHistoryService", serviceImplementations);
        }
        {
            // Service class: liquibase.datatype.LiquibaseDataType
            // Service(s): liquibase.datatype.core.TimestampType, liquibase.datatype.core.XMLType, liquibase.datatype.core.ClobType, liquibase.datatype.core.TimeType, liquibase.datatype.core.BlobType, liquibase.datatype.core.DecimalType, liquibase.datatype.core.DoubleType, liquibase.datatype.core.BigIntType, liquibase.datatype.core.DateType, liquibase.datatype.core.UUIDType, liquibase.datatype.core.TextDataTypeSnowflake, liquibase.datatype.core.VarcharType, liquibase.datatype.core.NumberType, liquibase.datatype.core.DateTimeType, liquibase.datatype.core.IntType, liquibase.datatype.core.TimestampNTZTypeSnowflake, org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType, liquibase.datatype.core.CurrencyType, liquibase.datatype.core.NVarcharType, liquibase.datatype.core.TinyIntType, liquibase.datatype.core.DatabaseFunctionType, liquibase.datatype.core.FloatType, liquibase.datatype.core.UnknownType, liquibase.datatype.core.DoubleDataTypeSnowflake, liquibase.datatype.core.CharType, liquibase.datatype.core.BooleanType, liquibase.datatype.core.SmallIntType, liquibase.datatype.core.MediumIntType, liquibase.datatype.core.NCharType
            List<String> serviceImplementations = new ArrayList<>();
            serviceImplementations.add("liquibase.datatype.core.TimestampType");
            serviceImplementations.add("liquibase.datatype.core.XMLType");
            serviceImplementations.add("liquibase.datatype.core.ClobType");
            serviceImplementations.add("liquibase.datatype.core.TimeType");
            serviceImplementations.add("liquibase.datatype.core.BlobType");
            serviceImplementations.add("liquibase.datatype.core.DecimalType");
            serviceImplementations.add("liquibase.datatype.core.DoubleType");
            serviceImplementations.add("liquibase.datatype.core.BigIntType");
            serviceImplementations.add("liquibase.datatype.core.DateType");
            serviceImplementations.add("liquibase.datatype.core.UUIDType");
            serviceImplementations.add("liquibase.datatype.core.TextDataTypeSnowflake");
            serviceImplementations.add("liquibase.datatype.core.VarcharType");
            serviceImplementations.add("liquibase.datatype.core.NumberType");
            serviceImplementations.add("liquibase.datatype.core.DateTimeType");
            serviceImplementations.add("liquibase.datatype.core.IntType");
            serviceImplementations.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            // The single data type in this list from outside the liquibase packages. It appears in
            // the middle of the list, between TimestampNTZTypeSnowflake and CurrencyType, and that
            // position is kept in the map.
            serviceImplementations.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            serviceImplementations.add("liquibase.datatype.core.CurrencyType");
            serviceImplementations.add("liquibase.datatype.core.NVarcharType");
            serviceImplementations.add("liquibase.datatype.core.TinyIntType");
            serviceImplementations.add("liquibase.datatype.core.DatabaseFunctionType");
            serviceImplementations.add("liquibase.datatype.core.FloatType");
            serviceImplementations.add("liquibase.datatype.core.UnknownType");
            serviceImplementations.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            serviceImplementations.add("liquibase.datatype.core.CharType");
            serviceImplementations.add("liquibase.datatype.core.BooleanType");
            serviceImplementations.add("liquibase.datatype.core.SmallIntType");
            serviceImplementations.add("liquibase.datatype.core.MediumIntType");
            // Last data type added. This brings the list to twenty-nine entries before the put
            // below.
            serviceImplementations.add("liquibase.datatype.core.NCharType");
            // Maps the data type interface name to its list.
            serviceConfig.put("liquibase.datatype.LiquibaseDataType", serviceImplementations);
        }
        {
            // Service class: liquibase.sqlgenerator.SqlGenerator
            // Service(s): liquibase.sqlgenerator.core.RenameColumnGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres, liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL, liquibase.sqlgenerator.core.CreateViewGenerator, liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake, liquibase.sqlgenerator.core.InsertGenerator, liquibase.sqlgenerator.core.AddColumnGenerator, liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator, liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake, org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.SetViewRemarksGenerator, liquibase.sqlgenerator.core.CreateTableGenerator, liquibase.sqlgenerator.core.CreateSequenceGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix, liquibase.sqlgenerator.core.AddAutoIncrementGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase, liquibase.sqlgenerator.core.AddPrimaryKeyGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite, liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake, liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull, liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix, liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake, liquibase.sqlgenerator.core.CreateIndexGenerator, liquibase.sqlgenerator.core.MarkChangeSetRanGenerator, liquibase.sqlgenerator.core.TagDatabaseGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby, liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle, liquibase.sqlgenerator.core.CreateViewGeneratorInformix, liquibase.sqlgenerator.core.CopyRowsGenerator, liquibase.sqlgenerator.core.CreateProcedureGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix, liquibase.sqlgenerator.core.DropPrimaryKeyGenerator, liquibase.sqlgenerator.core.RuntimeGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2, liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby, liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator, liquibase.sqlgenerator.core.RawSqlGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2, liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL, liquibase.sqlgenerator.core.SetColumnRemarksGenerator, liquibase.sqlgenerator.core.ModifyDataTypeGenerator, liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql, liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake, liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres, liquibase.sqlgenerator.core.TableRowCountGenerator, liquibase.sqlgenerator.core.ReindexGeneratorSQLite, liquibase.sqlgenerator.core.InsertDataChangeGenerator, liquibase.sqlgenerator.core.AddUniqueConstraintGenerator, liquibase.sqlgenerator.core.DropDefaultValueGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL, liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase, liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator, liquibase.sqlgenerator.core.DropIndexGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2, liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator, liquibase.sqlgenerator.core.DropUniqueConstraintGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL, liquibase.sqlgenerator.core.RenameViewGenerator, liquibase.sqlgenerator.core.UpdateDataChangeGenerator, liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql, liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator, liquibase.sqlgenerator.core.DropTableGenerator, liquibase.sqlgenerator.core.DropColumnGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL, liquibase.sqlgenerator.core.RawParameterizedSqlGenerator, liquibase.sqlgenerator.core.DropSequenceGenerator, liquibase.sqlgenerator.core.CommentGenerator, liquibase.sqlgenerator.core.DropProcedureGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix, liquibase.sqlgenerator.core.DropViewGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle, liquibase.sqlgenerator.core.SetNullableGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA, liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator, liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix, liquibase.sqlgenerator.core.CreateTableGeneratorInformix, liquibase.sqlgenerator.core.StoredProcedureGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres, liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator, org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator, liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake, liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres, liquibase.sqlgenerator.core.AddDefaultValueGenerator, liquibase.sqlgenerator.core.DeleteGenerator, liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2, liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2, liquibase.sqlgenerator.core.RenameTableGenerator, liquibase.sqlgenerator.core.InsertSetGenerator, liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS, liquibase.sqlgenerator.core.SetTableRemarksGenerator, liquibase.sqlgenerator.core.AddColumnGeneratorSQLite, liquibase.sqlgenerator.core.UpdateGenerator, liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake, liquibase.sqlgenerator.core.AlterSequenceGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA, liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake, liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird, liquibase.sqlgenerator.core.RenameSequenceGenerator, liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator
            List<String> serviceImplementations = new ArrayList<>();
            serviceImplementations.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            serviceImplementations.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            serviceImplementations.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            serviceImplementations.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            serviceImplementations.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            serviceImplementations.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            serviceImplementations.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            serviceImplementations.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            serviceImplementations.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            serviceImplementations.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            serviceImplementations.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.CommentGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropViewGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            serviceImplementations.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            serviceImplementations.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            serviceImplementations.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            serviceImplementations.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DeleteGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            serviceImplementations.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            serviceImplementations.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            serviceImplementations.add("liquibase.sqlgenerator.core.UpdateGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            serviceImplementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            serviceImplementations.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            serviceImplementations.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            serviceImplementations.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            serviceImplementations.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            // Stores the SQL generator list. With this put, the map holds seven keys.
            serviceConfig.put("liquibase.sqlgenerator.SqlGenerator", serviceImplementations);
        }
        {
            // Service class: liquibase.lockservice.LockService
            // Service(s): org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService
            List<String> serviceImplementations = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // The value here comes from Collections.singletonList, so it is immutable. Any
            // consumer that tries to add to or remove from this list gets an
            // UnsupportedOperationException, while the ArrayList values in the other blocks accept
            // changes. The only entry is an implementation from outside the liquibase packages.
            serviceConfig.put("liquibase.lockservice.LockService", serviceImplementations);
        }
        {
            // Service class: liquibase.database.Database
            // Service(s): liquibase.database.core.H2Database
            List<String> serviceImplementations = new ArrayList<>();
            // Only one Database implementation is registered, so a consumer reading this key sees
            // exactly one name.
            serviceImplementations.add("liquibase.database.core.H2Database");
            // Stores the database list, which has one entry and is held in a mutable ArrayList.
            serviceConfig.put("liquibase.database.Database", serviceImplementations);
        }
        {
            // Service class: liquibase.change.Change
            // Service(s): liquibase.change.core.DropViewChange, liquibase.change.core.LoadUpdateDataChange, liquibase.change.core.RenameTableChange, liquibase.change.core.RenameViewChange, liquibase.change.core.DropProcedureChange, liquibase.change.core.AddForeignKeyConstraintChange, liquibase.change.core.RenameSequenceChange, liquibase.change.core.ModifyDataTypeChange, liquibase.change.core.DropSequenceChange, liquibase.change.core.ExecuteShellCommandChange, liquibase.change.custom.CustomChangeWrapper, liquibase.change.core.RawSQLChange, liquibase.change.core.AlterSequenceChange, liquibase.change.core.DropTableChange, liquibase.change.core.DropColumnChange, liquibase.change.core.UpdateDataChange, liquibase.change.core.DropForeignKeyConstraintChange, liquibase.change.core.AddPrimaryKeyChange, liquibase.change.core.DropIndexChange, liquibase.change.core.AddLookupTableChange, liquibase.change.core.DropNotNullConstraintChange, liquibase.change.core.DropPrimaryKeyChange, liquibase.change.core.AddColumnChange, liquibase.change.core.CreateProcedureChange, liquibase.change.core.StopChange, liquibase.change.core.CreateViewChange, liquibase.change.core.MergeColumnChange, liquibase.change.core.AddUniqueConstraintChange, liquibase.change.core.SetColumnRemarksChange, liquibase.change.core.AddDefaultValueChange, liquibase.change.core.DropDefaultValueChange, liquibase.change.core.TagDatabaseChange, liquibase.change.core.CreateIndexChange, org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange, liquibase.change.core.SetTableRemarksChange, liquibase.change.core.EmptyChange, liquibase.change.core.DeleteDataChange, liquibase.change.core.DropUniqueConstraintChange, liquibase.change.core.AddAutoIncrementChange, liquibase.change.core.SQLFileChange, liquibase.change.core.CreateSequenceChange, liquibase.change.core.DropAllForeignKeyConstraintsChange, liquibase.change.core.CreateTableChange, liquibase.change.core.LoadDataChange, liquibase.change.core.OutputChange, liquibase.change.core.AddNotNullConstraintChange, liquibase.change.core.InsertDataChange, liquibase.change.core.RenameColumnChange
            List<String> serviceImplementations = new ArrayList<>();
            serviceImplementations.add("liquibase.change.core.DropViewChange");
            serviceImplementations.add("liquibase.change.core.LoadUpdateDataChange");
            serviceImplementations.add("liquibase.change.core.RenameTableChange");
            serviceImplementations.add("liquibase.change.core.RenameViewChange");
            serviceImplementations.add("liquibase.change.core.DropProcedureChange");
            serviceImplementations.add("liquibase.change.core.AddForeignKeyConstraintChange");
            serviceImplementations.add("liquibase.change.core.RenameSequenceChange");
            serviceImplementations.add("liquibase.change.core.ModifyDataTypeChange");
            serviceImplementations.add("liquibase.change.core.DropSequenceChange");
            serviceImplementations.add("liquibase.change.core.ExecuteShellCommandChange");
            serviceImplementations.add("liquibase.change.custom.CustomChangeWrapper");
            serviceImplementations.add("liquibase.change.core.RawSQLChange");
            serviceImplementations.add("liquibase.change.core.AlterSequenceChange");
            serviceImplementations.add("liquibase.change.core.DropTableChange");
            serviceImplementations.add("liquibase.change.core.DropColumnChange");
            serviceImplementations.add("liquibase.change.core.UpdateDataChange");
            serviceImplementations.add("liquibase.change.core.DropForeignKeyConstraintChange");
            serviceImplementations.add("liquibase.change.core.AddPrimaryKeyChange");
            serviceImplementations.add("liquibase.change.core.DropIndexChange");
            serviceImplementations.add("liquibase.change.core.AddLookupTableChange");
            serviceImplementations.add("liquibase.change.core.DropNotNullConstraintChange");
            serviceImplementations.add("liquibase.change.core.DropPrimaryKeyChange");
            serviceImplementations.add("liquibase.change.core.AddColumnChange");
            serviceImplementations.add("liquibase.change.core.CreateProcedureChange");
            serviceImplementations.add("liquibase.change.core.StopChange");
            serviceImplementations.add("liquibase.change.core.CreateViewChange");
            serviceImplementations.add("liquibase.change.core.MergeColumnChange");
            serviceImplementations.add("liquibase.change.core.AddUniqueConstraintChange");
            serviceImplementations.add("liquibase.change.core.SetColumnRemarksChange");
            serviceImplementations.add("liquibase.change.core.AddDefaultValueChange");
            serviceImplementations.add("liquibase.change.core.DropDefaultValueChange");
            serviceImplementations.add("liquibase.change.core.TagDatabaseChange");
            serviceImplementations.add("liquibase.change.core.CreateIndexChange");
            serviceImplementations.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            serviceImplementations.add("liquibase.change.core.SetTableRemarksChange");
            serviceImplementations.add("liquibase.change.core.EmptyChange");
            serviceImplementations.add("liquibase.change.core.DeleteDataChange");
            serviceImplementations.add("liquibase.change.core.DropUniqueConstraintChange");
            serviceImplementations.add("liquibase.change.core.AddAutoIncrementChange");
            serviceImplementations.add("liquibase.change.core.SQLFileChange");
            serviceImplementations.add("liquibase.change.core.CreateSequenceChange");
            serviceImplementations.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            serviceImplementations.add("liquibase.change.core.CreateTableChange");
            serviceImplementations.add("liquibase.change.core.LoadDataChange");
            serviceImplementations.add("liquibase.change.core.OutputChange");
            serviceImplementations.add("liquibase.change.core.AddNotNullConstraintChange");
            serviceImplementations.add("liquibase.change.core.InsertDataChange");
            // Last change type. This brings the change list to forty-eight entries.
            serviceImplementations.add("liquibase.change.core.RenameColumnChange");
            // Maps the change interface name to its list. After this put, the map holds ten keys.
            serviceConfig.put("liquibase.change.Change", serviceImplementations);
        }
        {
            // Service class: liquibase.parser.ChangeLogParser
            // Service(s): liquibase.parser.core.xml.XMLChangeLogSAXParser
            List<String> serviceImplementations = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            // Registers one changelog parser in an immutable singletonList. As with the
            // LockService value, this list cannot be changed after it is put into the map.
            serviceConfig.put("liquibase.parser.ChangeLogParser", serviceImplementations);
        }
        {
            // Service class: liquibase.executor.Executor
            // Service(s): liquibase.executor.jvm.SnowflakeJdbcExecutor, liquibase.executor.jvm.JdbcExecutor
            List<String> serviceImplementations = new ArrayList<>();
            // Two executors are registered, and their order is kept. A lookup of this key returns
            // a two-element list, with this name at index 0 and JdbcExecutor at index 1.
            serviceImplementations.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            serviceImplementations.add("liquibase.executor.jvm.JdbcExecutor");
            // Final put. The map now holds twelve distinct keys, each mapped to a non-empty list.
            serviceConfig.put("liquibase.executor.Executor", serviceImplementations);
        }
        // The recorder is called only once, after all twelve blocks have run, so it always
        // receives the complete map. Moving this call earlier would hand over a map that still
        // lacks the later keys.
        recorder.configureLiquibase(serviceConfig);
    }

    /**
     * Returns a new zero-length array on every call, so no array is shared between invocations.
     */
    public Object[] $quarkus$createArray() {
        // An empty array literal. deploy_0 gets a non-null array of length 0 as its args.
        return new Object[]{};
    }
}
